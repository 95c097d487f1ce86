/*
 * Builds a user-agent suffix from a fixed version and the installed version name, and returns an
 * empty string if the package info can't be read.
 */
package unnamed

import android.content.Context

fun getUserAgent(context: Context): String {
    return try {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        " CloudMusic/%s SampleApp/%s".format("0.1.1", info.versionName)
    } catch (e: Throwable) {
        ""
    }
}
