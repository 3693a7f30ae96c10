/*
 * Shows the start_activity layout with three images set to fixed drawables and a vertical list
 * built from a hard-coded ranking of eight StatisticItem entries. The list is handed unchanged to
 * StatisticAdapter, which the RecyclerView uses to draw each row, and nothing here changes it
 * after onCreate.
 */
package com.lorvevio

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class StatisticActivity : AppCompatActivity() {

    /**
     * Entries are already in rank order: number carries the printed position and gold is a
     * preformatted string, some with a leading space, so nothing is sorted or formatted here.
     */
    private val statisticsList = listOf(
        StatisticItem("Ringo","1. "," 55590"),
        StatisticItem("Vampir","2. "," 47889"),
        StatisticItem("Ron Air","3. ","34521"),
        StatisticItem("Guns 3","4. ","11906"),
        StatisticItem("NatGe","5. ","10089"),
        StatisticItem("Wicker Man","6. ","8973"),
        StatisticItem("Rider","7. ","5445"),
        StatisticItem("Kevin","8. ","5330")

    )
    lateinit var ImageOne: ImageView
    lateinit var ImageTwo: ImageView
    lateinit var ImageThree: ImageView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.start_activity)


        ImageOne = findViewById(R.id.first)
        ImageTwo = findViewById(R.id.second)
        ImageThree = findViewById(R.id.third)

        ImageOne.setImageResource(R.drawable.icon6)

        ImageTwo.setImageResource(R.drawable.icon8)

        ImageThree.setImageResource(R.drawable.icon10)

        val recyclerViewStart = findViewById<RecyclerView>(R.id.start_list)
        recyclerViewStart.layoutManager = LinearLayoutManager(this)
        recyclerViewStart.setHasFixedSize(true)
        val statisticsAdapter = StatisticAdapter(statisticsList)
        recyclerViewStart.adapter = statisticsAdapter
    }

}
