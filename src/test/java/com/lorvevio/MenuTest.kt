package com.lorvevio

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuTest {

    @Test
    fun mainOpensTheMenuWhoseRowsOpenTheScreens() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val menuIntent = shadowOf(main).nextStartedActivity
        assertEquals(StartActivity::class.java.name, menuIntent.component?.className)
        assertTrue(main.isFinishing)

        val menu = Robolectric.buildActivity(StartActivity::class.java, menuIntent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = menu.findViewById<RecyclerView>(R.id.start_list)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("1. Start game", "2. Statistic", "3. Settings", "4. Exit"), rows.map {
            it.findViewById<TextView>(R.id.number_tv).text.toString() + it.findViewById<TextView>(R.id.title_tv).text
        })

        val opened = listOf(StartGameActivity::class.java, StatisticActivity::class.java, ActivitySettings::class.java)
        opened.forEachIndexed { i, screen ->
            rows[i].performClick()
            val intent = shadowOf(menu).nextStartedActivity
            assertEquals(screen.name, intent.component?.className)
            if (i == 0) assertEquals(1, intent.getIntExtra("start", 0))
        }
    }
}
