/*
 * Opens StartActivity at once and finishes itself, so Back does not return to this blank screen.
 */
package com.lorvevio

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        startActivity(Intent(this, StartActivity::class.java))
        finish()
    }
}
