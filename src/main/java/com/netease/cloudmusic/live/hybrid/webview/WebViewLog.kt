/*
 * Routes WebView log messages by build type. Debug builds write them to logcat, and a throwable is
 * built from the lambda only there. Other builds send the content as an exception report, but only
 * when an IStatistic service is registered.
 */
package com.netease.cloudmusic.live.hybrid.webview

import android.util.Log
import com.netease.cloudmusic.core.statistic.IStatistic
import com.netease.cloudmusic.utils.AppUtils
import unnamed.AppExceptionLogBuilder
import unnamed.ServiceFacade

object WebViewLog {

    private const val TAG = "WebView"

    fun log(content: String, vd: (() -> Throwable)? = null) {
        if (AppUtils.isAppDebug()) {
            if (vd != null) {
                Log.d(TAG, content, vd.invoke())
            } else {
                Log.d(TAG, content)
            }
        } else {
            val statistic = ServiceFacade.getService(IStatistic::class.java)
            if (statistic != null) {
                AppExceptionLogBuilder.create().report {
                    cause("webview")
                    append("content", content)
                }
            }
        }
    }

    /**
     * This only logs in debug builds, so calls made through it never reach the reporting branch of
     * log.
     */
    fun logDebug(content: String, vd: (() -> Throwable)? = null) {
        if (AppUtils.isAppDebug()) {
            log(content, vd)
        }
    }
}
