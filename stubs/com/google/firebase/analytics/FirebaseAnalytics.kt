// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), which no registry here
// serves: the app only takes an instance, so this holds nothing and sends nothing.
package com.google.firebase.analytics

class FirebaseAnalytics private constructor() {
    companion object {
        internal val instance = FirebaseAnalytics()
    }
}
