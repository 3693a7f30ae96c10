package com.lorvevio

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private fun settings(mode: Int?): ActivitySettings {
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivitySettings::class.java)
        if (mode != null) intent.putExtra("settings", mode)
        return Robolectric.buildActivity(ActivitySettings::class.java, intent).setup().get()
    }

    private fun ActivitySettings.visible(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun levelModePicksALevelAndStartsTheGameWithIt() {
        val activity = settings(1)
        assertEquals(listOf(true, false, false, false, false),
            listOf(R.id.level, R.id.login, R.id.login_etext, R.id.bet, R.id.bet_etext).map { activity.visible(it) })

        activity.findViewById<View>(R.id.level).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val picker = dialog.findViewById<NumberPicker>(R.id.numberPicker1)
        assertEquals(1 to 10, picker.minValue to picker.maxValue)
        picker.value = 7
        dialog.findViewById<View>(R.id.ok_btn).performClick()
        assertEquals("Level - 7", activity.findViewById<TextView>(R.id.level).text.toString())

        activity.findViewById<View>(R.id.start_btn).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(StartGameActivity::class.java.name, intent.component?.className)
        assertEquals(7, intent.getIntExtra("level", 0))
        assertEquals(1, intent.getIntExtra("start", 0))
    }

    @Test
    fun loginModeNeedsLoginAndBet() {
        val activity = settings(2)
        assertEquals(false, activity.visible(R.id.level))
        activity.findViewById<EditText>(R.id.login_etext).setText("Ann")
        activity.findViewById<View>(R.id.start_btn).performClick()
        assertEquals("Specify login/bet", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.findViewById<EditText>(R.id.bet_etext).setText("25")
        activity.findViewById<View>(R.id.start_btn).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(StartGameActivity::class.java.name, intent.component?.className)
        assertEquals("Ann", intent.getStringExtra("login"))
        assertEquals("25", intent.getStringExtra("bet"))
    }

    @Test
    fun noModeAsksEverythingAndSkipStartsTheGame() {
        val activity = settings(null)
        assertEquals(listOf(true, true, true), listOf(R.id.level, R.id.login_etext, R.id.bet_etext).map { activity.visible(it) })
        activity.findViewById<View>(R.id.start_btn).performClick()
        assertEquals("Specify login/bet", ShadowToast.getTextOfLatestToast())

        activity.findViewById<View>(R.id.skip_btn).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(StartGameActivity::class.java.name, intent.component?.className)
        assertEquals(1, intent.getIntExtra("start", 0))
    }
}
