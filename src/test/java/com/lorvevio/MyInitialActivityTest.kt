package com.lorvevio

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import com.onesignal.OneSignal
import java.util.TimeZone
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MyInitialActivityTest {
    private val server = MockWebServer()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        server.start()
        System.setProperty("remoteconfig.check_link", server.url("/check").toString())
        transport(NetworkCapabilities.TRANSPORT_WIFI)
    }

    @After
    fun tearDown() {
        System.clearProperty("remoteconfig.check_link")
        server.shutdown()
    }

    private fun transport(vararg types: Int) {
        val cm = context.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        types.forEach { shadowOf(capabilities).addTransportType(it) }
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, capabilities)
    }

    private fun launch(): Activity = Robolectric.buildActivity(MyInitialActivity::class.java).setup().get()

    /** Lets OkHttp's thread and the main looper finish, until the activity has started another. */
    private fun awaitStarted(activity: Activity, done: () -> Boolean = { true }): Intent {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (shadowOf(activity).peekNextStartedActivity() != null && done()) {
                return shadowOf(activity).nextStartedActivity
            }
            Thread.sleep(20)
        }
        throw AssertionError("no activity started")
    }

    @Test
    fun offlineToastsAndStartsNothing() {
        transport()
        val activity = launch()
        assertEquals("NO INTERNET CONNECTION", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(0, server.requestCount)
    }

    @Test
    fun savedUrlOpensTheWebPageWithoutARequest() {
        prefs.edit().putString("PRIMER_URL", "http://saved.example/").commit()
        val intent = awaitStarted(launch())
        assertEquals(WebActivity::class.java.name, intent.component?.className)
        assertEquals("http://saved.example/", intent.getStringExtra("url"))
        assertEquals(0, server.requestCount)
    }

    @Test
    fun forbiddenOpensTheMenuWithANewUserId() {
        transport(NetworkCapabilities.TRANSPORT_CELLULAR)
        server.enqueue(MockResponse().setBody("Forbidden"))
        val activity = launch()
        val request = server.takeRequest()
        val intent = awaitStarted(activity)
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertTrue(activity.isFinishing)
        val uuid = prefs.getString("UUID", null)
        assertNotNull(uuid)
        val url = request.requestUrl!!
        assertEquals("/check", url.encodedPath)
        assertEquals("com.lorvevio", url.queryParameter("packageid"))
        assertEquals(uuid, url.queryParameter("usserid"))
        assertEquals(TimeZone.getDefault().id, url.queryParameter("getz"))
        assertEquals("utm_source=google-play", url.queryParameter("getr"))
        assertEquals("organic", url.queryParameter("utm_medium"))
        assertEquals("Dalvik/2.1.0 (Linux; U; Android 15)", request.getHeader("User-Agent"))
    }

    @Test
    fun urlAnswerOpensTheWebPageAndIsKept() {
        transport(NetworkCapabilities.TRANSPORT_ETHERNET)
        prefs.edit().putString("UUID", "saved-user").commit()
        server.enqueue(MockResponse().setBody("{\"url\": \"http://offer.example/page\"}"))
        val activity = launch()
        assertEquals("saved-user", server.takeRequest().requestUrl!!.queryParameter("usserid"))
        val intent = awaitStarted(activity) { prefs.getString("PRIMER_URL", null) != null }
        assertEquals(WebActivity::class.java.name, intent.component?.className)
        assertEquals("http://offer.example/page", intent.getStringExtra("url"))
        assertEquals("http://offer.example/page", prefs.getString("PRIMER_URL", null))
        assertEquals(ONESIGNAL_APP_ID, OneSignal.appId)
        assertEquals("http://offer.example/page", OneSignal.tags["Audience"])

        val again = awaitStarted(launch())
        assertEquals("http://offer.example/page", again.getStringExtra("url"))
        assertEquals(1, server.requestCount)
    }

    @Test
    fun unreadableOrFailedAnswerOpensTheMenu() {
        server.enqueue(MockResponse().setResponseCode(500).setBody("Internal Server Error"))
        val unreadable = awaitStarted(launch())
        assertEquals(MainActivity::class.java.name, unreadable.component?.className)
        assertNull(prefs.getString("PRIMER_URL", null))

        repeat(2) { server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START)) }
        val failed = awaitStarted(launch())
        assertEquals(MainActivity::class.java.name, failed.component?.className)
    }

    @Test
    fun failedRemoteConfigOpensTheMenu() {
        System.clearProperty("remoteconfig.check_link")
        val intent = awaitStarted(launch())
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertEquals(0, server.requestCount)
    }
}
