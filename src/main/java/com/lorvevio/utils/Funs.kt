/*
 * Activity helpers: one shows a long toast, and replaceActivity starts a new screen of the given
 * activity's class and finishes the caller.
 */
package com.lorvevio.utils

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

fun Activity.showToast(message:String){
    Toast.makeText(this,message,Toast.LENGTH_LONG).show()
}

fun AppCompatActivity.replaceActivity(activity : AppCompatActivity){
    startActivity(Intent(this,activity::class.java))
    finish()
}
