/*
 * Builds StatisticActivity and reads every leaderboard row as number, name and gold joined by "|".
 * Rows are bound by hand through the adapter for each position, so all eight are read whether or
 * not the RecyclerView has laid them out.
 */
package com.lorvevio

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatisticTest {

    @Test
    fun leaderBoardShowsTheEightRowsInOrder() {
        val activity = Robolectric.buildActivity(StatisticActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.start_list)
        val adapter = list.adapter!!
        val rows = (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            listOf(R.id.number_tv, R.id.name_tv, R.id.gold_tv)
                .joinToString("|") { holder.itemView.findViewById<TextView>(it).text }
        }
        // The match is exact, including spacing: only the first two gold values carry a leading
        // space, and each number keeps its trailing ". ".
        assertEquals(listOf("1. |Ringo| 55590", "2. |Vampir| 47889", "3. |Ron Air|34521", "4. |Guns 3|11906",
            "5. |NatGe|10089", "6. |Wicker Man|8973", "7. |Rider|5445", "8. |Kevin|5330"), rows)
    }
}
