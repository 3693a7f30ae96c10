package com.lorvevio

import android.util.Log
import com.lorvevio.utils.App
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun startRunsTheLogChainFromItsFirstToItsLastClass() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val logs = ShadowLog.getLogs()
        // trace6.TraceLogger.logHalfRandomFirst writes W/J "0"; tracelog8.TraceLogReporter ends it
        val first = logs.indexOfFirst { it.type == Log.WARN && it.tag == "J" && it.msg == "0" }
        val last = logs.indexOfFirst { it.tag == "STG" && it.msg == "start" }
        assertTrue("first class logged", first >= 0)
        assertTrue("last class logged after the first", last > first)
    }
}
