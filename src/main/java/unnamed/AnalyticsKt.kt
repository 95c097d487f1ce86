/*
 * Lazily creates one shared FirebaseAnalytics instance on first request, using double-checked
 * locking on a private lock so concurrent callers all receive the same object.
 */
package unnamed

import com.google.firebase.analytics.FirebaseAnalytics

@Volatile
var analyticsInstance: FirebaseAnalytics? = null

private val lock = Any()

fun AppEntry.getAnalytics(): FirebaseAnalytics {

    if (analyticsInstance == null) {
        synchronized(lock) {
            if (analyticsInstance == null) {
                analyticsInstance = FirebaseAnalytics.getInstance(AppEntry.app.applicationContext)
            }
        }
    }

    return analyticsInstance!!
}
