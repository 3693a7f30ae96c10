// Stand-in for the OneSignal push SDK (com.onesignal:OneSignal), which no registry here serves:
// it keeps what the app gives it and sends nothing.
package com.onesignal

import android.content.Context

object OneSignal {
    var context: Context? = null
        private set
    var appId: String? = null
        private set
    val tags = mutableMapOf<String, String>()

    fun initWithContext(context: Context) {
        this.context = context.applicationContext
    }

    fun setAppId(appId: String) {
        this.appId = appId
    }

    fun sendTag(key: String, value: String) {
        tags[key] = value
    }
}
