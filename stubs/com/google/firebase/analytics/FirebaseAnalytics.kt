// Stand-in for Firebase Analytics (not served, an outside service): logged events are kept in memory.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle

class FirebaseAnalytics private constructor() {
    /** Every event logged so far, oldest first. */
    val events = mutableListOf<Pair<String, Bundle>>()

    fun logEvent(name: String, params: Bundle?) {
        synchronized(events) { events.add(name to (params ?: Bundle())) }
    }

    companion object {
        private val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
