/*
 * Shows a four-entry menu in a RecyclerView through StartAdapter, with three fixed icons above it.
 * Each tapped entry is matched by its number string to open another activity or end the process.
 * The listener is set during onCreate, before the list's first layout pass binds any row, which
 * matters because the adapter reads that listener while binding.
 */
package com.lorvevio

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class StartActivity : AppCompatActivity() {
    lateinit var startMenu: RecyclerView
    lateinit var adapter: StartAdapter
    lateinit var firstImg: ImageView
    lateinit var secondImg: ImageView
    lateinit var thirdImg: ImageView

    /**
     * The number strings, trailing space included, are the keys onItemClick compares against, so
     * changing one here without the matching branch leaves that row doing nothing.
     */
    private val menuList: List<StartModel> = listOf(
        StartModel("1. ", "Start game"),
        StartModel("2. ", "Statistic"),
        StartModel("3. ", "Settings"),
        StartModel("4. ", "Exit"))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.start_activity)
        firstImg = findViewById(R.id.first)
        secondImg = findViewById(R.id.second)
        thirdImg = findViewById(R.id.third)
        startMenu = findViewById(R.id.start_list)
        startMenu.layoutManager = LinearLayoutManager(this)
        startMenu.setHasFixedSize(true)
        adapter = StartAdapter(this,menuList)
        startMenu.adapter = adapter
        firstImg.setImageResource(R.drawable.icon5)
        secondImg.setImageResource(R.drawable.icon7)
        thirdImg.setImageResource(R.drawable.icon9)

        // This must be set before any row binds, since onBindViewHolder reads the lateinit
        // listener and would throw if it were unset.
        adapter.setOnItemClickListener(object : StartAdapter.OnItemClickListener {
            override fun onItemClick(model: StartModel) {
                // For example, tapping the "2. " row fails this check and the next one matches it,
                // opening StatisticActivity; a number matching no branch is ignored.
                if (model.number=="1. ") {
                    val intent: Intent = Intent(this@StartActivity, StartGameActivity::class.java)
                    intent.putExtra("start", 1)
                    startActivity(intent)
                }
                else
                    if(model.number=="2. ") {
                        val intent: Intent = Intent(this@StartActivity, StatisticActivity::class.java)
                        startActivity(intent)
                    }
                else
                    if(model.number=="3. ") {
                        val intent: Intent = Intent(this@StartActivity, ActivitySettings::class.java)
                        startActivity(intent)
                    }
                else
                    if(model.number=="4. "){
                        // This ends the whole process with status -3 instead of finishing only
                        // this activity.
                        System.exit(-3)
                    }


            }

        })
        
    }
}
