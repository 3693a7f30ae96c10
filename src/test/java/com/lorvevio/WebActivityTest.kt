/*
 * Checks that WebActivity loads the "url" extra with JavaScript and DOM storage enabled. It also
 * checks back presses: one goes back in the WebView history while an earlier page exists, and the
 * next one finishes the activity.
 */
package com.lorvevio

import android.content.Intent
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {

    @Test
    fun loadsTheUrlWithScriptsAndStorageAndGoesBackInItsHistoryThenLeaves() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java)
            .putExtra("url", "http://offer.example/page")
        val activity = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        val web = activity.findViewById<WebView>(R.id.web_view_widget)
        assertEquals("http://offer.example/page", shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        assertTrue(web.settings.domStorageEnabled)

        // Two history entries give the shadow WebView one earlier page, so the first back press
        // has somewhere to go.
        shadowOf(web).pushEntryToHistory("http://offer.example/first")
        shadowOf(web).pushEntryToHistory("http://offer.example/page")
        activity.onBackPressed()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertFalse(activity.isFinishing)

        // The goBack count stays at 1, so this second press finishes the activity instead of
        // calling goBack again, because the history no longer has an earlier page.
        activity.onBackPressed()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertTrue(activity.isFinishing)
    }
}
