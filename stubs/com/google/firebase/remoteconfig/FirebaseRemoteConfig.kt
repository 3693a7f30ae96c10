// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry here
// serves. Its values come from this machine: the Java system properties "remoteconfig.<key>".
// A fetch with none set fails, as a fetch with no reachable service does.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

class FirebaseRemoteConfig private constructor() {
    private var settings: FirebaseRemoteConfigSettings? = null
    private var values: Map<String, String> = emptyMap()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        this.settings = settings
        val source = TaskCompletionSource<Void>()
        source.setResult(null)
        return source.task
    }

    fun fetchAndActivate(): Task<Boolean> {
        val fetched = System.getProperties().stringPropertyNames()
            .filter { it.startsWith(PREFIX) }
            .associate { it.removePrefix(PREFIX) to System.getProperty(it) }
        val source = TaskCompletionSource<Boolean>()
        if (fetched.isEmpty()) {
            source.setException(IllegalStateException("no remote config value: set -D${PREFIX}<key>"))
        } else {
            values = fetched
            source.setResult(true)
        }
        return source.task
    }

    fun getString(key: String): String = values[key] ?: ""

    companion object {
        private const val PREFIX = "remoteconfig."
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
