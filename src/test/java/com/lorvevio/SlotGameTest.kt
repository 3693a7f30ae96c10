/*
 * Exercises StartGameActivity under Robolectric, building a fresh activity per call to game() with
 * chosen intent extras and reading its TextViews through text(). One test clicks spin 40 times and
 * recomputes the expected money from the drawables actually shown after each click. Another checks
 * that plus and minus hold the bet within its bounds. The last checks how extras are displayed and
 * which settings screen the login and level views open.
 */
package com.lorvevio

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SlotGameTest {

    private fun game(vararg extras: Pair<String, Any>): StartGameActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), StartGameActivity::class.java)
        // Only Int values go in as Int extras; any other value is cast to String, so passing
        // another type throws ClassCastException here.
        extras.forEach { (key, value) -> if (value is Int) intent.putExtra(key, value) else intent.putExtra(key, value as String) }
        return Robolectric.buildActivity(StartGameActivity::class.java, intent).setup().get()
    }

    private fun StartGameActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun spinPaysAsTheShownIconsDecide() {
        val activity = game("start" to 1)
        val icons = listOf(R.id.image_one, R.id.image_two, R.id.image_three, R.id.image_four, R.id.image_five)
            .map { activity.findViewById<ImageView>(it) }
        var money = 2000
        repeat(40) {
            activity.findViewById<View>(R.id.start_btn).performClick()
            // createdFromResId is the resource id each drawable was loaded from; the next line
            // requires the activity to have stored that same id as each ImageView's tag.
            val shown = icons.map { shadowOf(it.drawable).createdFromResId }
            assertEquals(shown, icons.map { it.tag })
            // The first match wins: [a,b,a,c,a] pays 1000 because slots 0, 2 and 4 agree, even
            // though no pair check runs; [a,a,b,c,d] pays 200; anything else adds 132.
            money += when {
                shown[0] == shown[2] && shown[2] == shown[4] -> 1000
                shown[0] == shown[1] || shown[3] == shown[4] -> 200
                else -> 132
            }
            // Checking after every spin makes a wrong payout fail at the spin where it happens,
            // not only at the end.
            assertEquals(money.toString(), activity.text(R.id.money_text))
        }
    }

    @Test
    fun plusAndMinusKeepTheBetWithinItsBounds() {
        val low = game("start" to 1)
        assertEquals("1", low.text(R.id.bet_tv))
        // At a bet of 1, minus leaves it at 1, so 1 is the floor.
        low.findViewById<View>(R.id.minus_btn).performClick()
        assertEquals("1", low.text(R.id.bet_tv))
        low.findViewById<View>(R.id.plus_btn).performClick()
        assertEquals("2", low.text(R.id.bet_tv))

        // With "bet" set to "100000", plus leaves the value unchanged, so 100000 is the ceiling.
        val high = game("login" to "Ann", "bet" to "100000")
        high.findViewById<View>(R.id.plus_btn).performClick()
        assertEquals("100000", high.text(R.id.bet_tv))
        high.findViewById<View>(R.id.minus_btn).performClick()
        assertEquals("99999", high.text(R.id.bet_tv))
    }

    @Test
    fun extrasAreShownAndLoginAndLevelOpenSettings() {
        val activity = game("level" to 3, "login" to "Ann", "bet" to "50")
        assertEquals("Level - 3", activity.text(R.id.level_tv))
        assertEquals("Ann", activity.text(R.id.login_tv))
        assertEquals("50", activity.text(R.id.bet_tv))
        // Level is shown even when the "start" extra is present instead of login and bet.
        assertEquals("Level - 7", game("start" to 1, "level" to 7).text(R.id.level_tv))

        activity.findViewById<TextView>(R.id.login_tv).performClick()
        val login = shadowOf(activity).nextStartedActivity
        assertEquals(ActivitySettings::class.java.name, login.component?.className)
        assertEquals(2, login.getIntExtra("settings", 0))
        activity.findViewById<TextView>(R.id.level_tv).performClick()
        assertEquals(1, shadowOf(activity).nextStartedActivity.getIntExtra("settings", 0))
    }
}
