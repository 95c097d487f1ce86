/*
 * A single-method callback that starts an Activity for a request code, a business request code and
 * a type.
 */
package unnamed

import android.app.Activity

/**
 * 启动Activity
 */
fun interface ActivityLauncher {
    fun launch(
        activity: Activity,
        requestCode: Int,
        businessRequestCode: String,
        type: String,
    )
}
