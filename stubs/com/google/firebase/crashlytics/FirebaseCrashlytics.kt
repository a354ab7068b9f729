// Stand-in for Firebase Crashlytics (not served here): records to the Android log instead of a server.
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {
    private var enabled = false

    fun setCrashlyticsCollectionEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun log(message: String) {
        if (enabled) Log.i(TAG, message)
    }

    fun setCustomKey(key: String, value: String) {
        if (enabled) Log.i(TAG, "$key = $value")
    }

    fun recordException(throwable: Throwable) {
        if (enabled) Log.e(TAG, "recorded exception", throwable)
    }

    companion object {
        private const val TAG = "Crashlytics"
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance() = instance
    }
}
