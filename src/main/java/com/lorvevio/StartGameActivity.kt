/*
 * Runs a five-reel slot screen. It reads level, login and bet from the launching intent, and the
 * plus and minus buttons step the bet. Each start press draws five random icons and adds a payout
 * to a running money total. Clicking the login or level label opens ActivitySettings with a
 * numeric settings code. The money total is not passed through intents, so it starts again from
 * 2000 whenever the activity is created.
 */
package com.lorvevio

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton

import java.util.Random

class StartGameActivity : AppCompatActivity(), View.OnClickListener {
    lateinit var oneImg: ImageView
    lateinit var twoImg: ImageView
    lateinit var threeImg: ImageView
    lateinit var fourImg: ImageView
    lateinit var fiveImg: ImageView
    lateinit var startBtn: AppCompatButton
    /**
     * Only the start button handler raises this total, and no line here reads it from an intent or
     * saves it.
     */
    var moneyInt = 2000
    /**
     * onClick keeps this between 1 and 100000, and the payout amounts do not depend on it.
     */
    var betInt = 1
    lateinit var levelTv: TextView
    lateinit var betTv: TextView
    lateinit var moneyTv: TextView
    lateinit var loginTv: TextView
    lateinit var plusBtn: ImageButton
    lateinit var minusBtn: ImageButton
    lateinit var login: String
    lateinit var bet: String
    var start = 0
    var level = 0


    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)


        oneImg = findViewById(R.id.image_one)

        twoImg = findViewById(R.id.image_two)

        threeImg = findViewById(R.id.image_three)

        fourImg = findViewById(R.id.image_four)

        fiveImg = findViewById(R.id.image_five)


        startBtn = findViewById(R.id.start_btn)

        levelTv = findViewById(R.id.level_tv)

        betTv = findViewById(R.id.bet_tv)

        plusBtn = findViewById(R.id.plus_btn)

        minusBtn = findViewById(R.id.minus_btn)

        loginTv = findViewById(R.id.login_tv)

        moneyTv = findViewById(R.id.money_text)


        plusBtn.setOnClickListener(this)

        minusBtn.setOnClickListener(this)



        // A start value of 1 selects the branch that ignores the login and bet extras. Any other
        // value, including a missing extra (0), takes the else branch, which reads them.
        start = intent.getIntExtra("start", 0)


        if (start == 1) {
            level = intent.getIntExtra("level", 0)

            // A level extra of 0 or a missing one is shown as level 1, so no extra gives "Level -
            // 1".
            if (level == 0) {

                levelTv.text = "Level - 1"

            } else {

                levelTv.text = "Level - $level"
            }

            betTv.text = "1"

            loginTv.text = "Your login"
        }else{

            // This branch defaults a missing level to 1 directly.
            level = intent.getIntExtra("level", 1)

            // getStringExtra gives null for an absent extra, and toString() turns that into the
            // text "null", which is not the empty string and so is displayed.
            login = intent.getStringExtra("login").toString()

            bet = intent.getStringExtra("bet").toString()

            levelTv.text = "Level - $level"

            if (login != "") {

                loginTv.text = login
            }else{

                loginTv.text = "Your login"
            }


            betTv.text = bet

            // A bet that isn't a whole number, such as "abc", sets betInt to 1 while betTv still
            // shows the raw text.
            try {
                betInt = bet.toInt()

            }catch (e: NumberFormatException){

                betInt = 1
            }



        }



        startBtn.setOnClickListener{
            val listIcon = intArrayOf(R.drawable.icon1, R.drawable.icon2, R.drawable.icon3, R.drawable.icon4, R.drawable.icon5, R.drawable.icon6, R.drawable.icon7, R.drawable.icon8)

            val random = Random()

            // The tag holds the chosen drawable id, so the payout checks below compare ids and not
            // images.
            oneImg.tag = listIcon[random.nextInt(listIcon.size)]

            oneImg.setImageResource(oneImg.tag as Int)

            twoImg.tag = listIcon[random.nextInt(listIcon.size)]

            twoImg.setImageResource(twoImg.tag as Int)

            threeImg.tag = listIcon[random.nextInt(listIcon.size)]

            threeImg.setImageResource(threeImg.tag as Int)


            fourImg.tag = listIcon[random.nextInt(listIcon.size)]

            fourImg.setImageResource(fourImg.tag as Int)

            fiveImg.tag = listIcon[random.nextInt(listIcon.size)]

            fiveImg.setImageResource(fiveImg.tag as Int)

            // Checks run in order: reels one, three and five equal pays 1000; failing that, a
            // matching end pair (one-two or four-five) pays 200; anything else adds 132. Example:
            // ids a,a,b,c,d give 200.
            if (oneImg.tag == threeImg.tag && threeImg.tag == fiveImg.tag) {

                moneyInt += 1000

                moneyTv.text = moneyInt.toString()

            }else if (oneImg.tag == twoImg.tag || fourImg.tag == fiveImg.tag){

                moneyInt += 200

                moneyTv.text = moneyInt.toString()
            }else{

                moneyInt +=132

                moneyTv.text = moneyInt.toString()
            }

        }

        loginTv.setOnClickListener{

            val intent = Intent(this, ActivitySettings::class.java)

            // The level label sends 1 and this label sends 2, so ActivitySettings can tell the two
            // entry points apart.
            intent.putExtra("settings", 2)

            startActivity(intent)
        }

        levelTv.setOnClickListener{
            val intent = Intent(this, ActivitySettings::class.java)

            intent.putExtra("settings", 1)

            startActivity(intent)
        }

    }

    /**
     * Only the plus and minus buttons are registered with this listener in onCreate.
     */
    override fun onClick(v: View) {
        when(v.id){
            R.id.plus_btn -> {
                if (betInt < 100000){
                    betInt+=1
                }

                betTv.text = betInt.toString()
            }

            R.id.minus_btn -> {
                // At a bet of 1 a minus press changes nothing, and betTv keeps whatever text it
                // already shows.
                if (betInt > 1){
                    betInt -=1

                    betTv.text = betInt.toString()
                }
            }
        }
    }

}
