// Stand-in for Firebase core (not served): keeps the one default app that initializeApp makes.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {
    companion object {
        @Volatile
        private var default: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp? = synchronized(this) {
            default ?: FirebaseApp(context.applicationContext ?: context).also { default = it }
        }

        @JvmStatic
        fun getInstance(): FirebaseApp = default ?: throw IllegalStateException("Default FirebaseApp is not initialized")
    }
}
