/*
 * Posts show to the main thread and runs it only if the activity is not finishing then.
 */
package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper

fun showSafely(activity: Activity, show: () -> Unit) {
    val handler = Handler(Looper.getMainLooper())
    handler.post {
        if (!activity.isFinishing) {
            show()
        }
    }
}
