/*
 * Opens the store listing for the package chosen by the current vest mode. It tries a market: URI
 * first, then a web URL, and shows a failure toast when no activity can handle either.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.netease.appcommon.webview.H5Config
import com.netease.cloudmusic.utils.ToastHelper

object MarketLauncher {

    fun openMarketForApp(context: Context) {
        val intent = Intent(Intent.ACTION_VIEW)
        // Only the HEATUP and VEST roles have a package; any other mode returns without doing
        // anything.
        val pkg = when (VestModeHelper.mode()) {
            UserRole.HEATUP -> {
                "com.netease.heatup"
            }

            UserRole.VEST -> {
                "com.netease.similar"
            }

            else -> {
                return
            }
        }
        intent.data = Uri.parse("market://details?id=$pkg")
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            val backupIntent = Intent(Intent.ACTION_VIEW)
            // The configured URL takes precedence. An empty config value falls back to the store
            // web URL built from the same package.
            var backupUrl = H5Config.get("android_googleplay")
            if (backupUrl.isEmpty()) {
                backupUrl = "https://play.google.com/store/apps/details?id=${pkg}"
            }
            backupIntent.data = Uri.parse(backupUrl)
            if (backupIntent.resolveActivity(context.packageManager) != null) {
                context.startActivity(backupIntent)
            } else {
                ToastHelper.showToast(CommonStrings.common_operationFailed)
            }
        }
    }

}
