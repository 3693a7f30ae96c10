/*
 * Collects game settings and then opens StartGameActivity with them as extras. The "settings"
 * extra picks which inputs are shown. A NumberPicker dialog stores the chosen level in levelInt.
 * The start button sends either that level or the login and bet text, depending on the mode. The
 * skip button starts the game with only the start flag set.
 */
package com.lorvevio

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton

class ActivitySettings : AppCompatActivity() {

    /**
     * Defaults to 1, so pressing start in mode 1 without opening the picker still sends level 1;
     * only the dialog's OK button changes it.
     */
    var levelInt: Int = 1

    lateinit var skipButton: AppCompatButton
    lateinit var goBtn: AppCompatButton
    lateinit var login: EditText
    lateinit var level: TextView
    lateinit var loginTextView: TextView
    lateinit var betTextView: TextView
    lateinit var bet: EditText
    /**
     * Read once in onCreate; any value other than 1, including the default 0 when no extra is
     * passed, makes the start button require login and bet.
     */
    var settingsInt: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_settings)

        skipButton = findViewById(R.id.skip_btn)
        goBtn = findViewById(R.id.start_btn)
        login = findViewById(R.id.login_etext)
        level = findViewById(R.id.level)
        loginTextView = findViewById(R.id.login)
        betTextView = findViewById(R.id.bet)
        bet = findViewById(R.id.bet_etext)
        // Mode 1 only asks for a level, mode 2 only for login and bet
        settingsInt = intent.getIntExtra("settings", 0)
        if (settingsInt == 1) {
            login.visibility = View.GONE
            bet.visibility = View.GONE
            loginTextView.visibility = View.GONE
            betTextView.visibility = View.GONE
        } else if (settingsInt == 2) {
            level.visibility = View.GONE
        }

        // Starts the game with "start" set to 1 and no level, login or bet extras.
        skipButton.setOnClickListener {
            val intent = Intent(this, StartGameActivity::class.java)
            intent.putExtra("start", 1)
            startActivity(intent)
        }

        goBtn.setOnClickListener {
            // Mode 1 sends the level plus the start flag; every other mode sends login and bet but
            // no "start" extra.
            if (settingsInt == 1) {
                val intent = Intent(this, StartGameActivity::class.java)
                intent.putExtra("level", levelInt)
                intent.putExtra("start", 1)
                startActivity(intent)
            } else {
                // Both fields must be non-empty or a toast blocks the launch; bet is forwarded as
                // raw text, not parsed as a number.
                if (login.text.toString().isNotEmpty() && bet.text.toString()
                        .isNotEmpty()
                ) {
                    val intent = Intent(this, StartGameActivity::class.java)
                    intent.putExtra("login", login.text.toString())
                    intent.putExtra("bet", bet.text.toString())
                    startActivity(intent)
                } else {
                    Toast.makeText(this, "Specify login/bet", Toast.LENGTH_SHORT).show()
                }
            }
        }

        level.setOnClickListener {
            val dialog = Dialog(this)
            dialog.setContentView(R.layout.dialog_d)
            val btnOk = dialog.findViewById<TextView>(R.id.ok_btn)
            val btnCancel = dialog.findViewById<TextView>(R.id.cancel_btn)
            val np = dialog.findViewById<NumberPicker>(R.id.numberPicker1)
            // The range is 1 to 10 with wrapping off, so scrolling stops at the ends instead of
            // jumping from 10 back to 1.
            np.maxValue = 10
            np.minValue = 1
            np.wrapSelectorWheel = false
            np.setOnValueChangedListener { picker, oldVal, newVal -> }
            // Only OK commits the choice, updating both levelInt and the label; Cancel keeps the
            // earlier level.
            btnOk.setOnClickListener {
                levelInt = np.value
                level.text = "Level - ${np.value}"
                dialog.dismiss()
            }
            btnCancel.setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
        }
    }
}
