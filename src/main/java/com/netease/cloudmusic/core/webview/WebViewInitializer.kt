package com.netease.cloudmusic.core.webview

import android.app.Activity
import android.webkit.WebSettings
import android.webkit.WebView

/** Sets up a WebView for the app's pages: scripts, storage and mixed content; flag 1 also allows file access. */
object WebViewInitializer {
    const val FLAG_FILE_ACCESS = 1

    @JvmStatic
    fun setup(webView: WebView, activity: Activity, flag: Int) {
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            mediaPlaybackRequiresUserGesture = false
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            allowFileAccess = flag and FLAG_FILE_ACCESS != 0
            userAgentString = userAgentString + " " + activity.packageName
        }
    }
}
