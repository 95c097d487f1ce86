package com.netease.cloudmusic.network.apm.webview

import android.webkit.WebView
import android.webkit.WebViewClient

/** Installs the client of a web view whose pages are monitored. */
object WebViewApmMonitor {

    @JvmStatic
    fun attachClient(webView: WebView, client: WebViewClient) {
        webView.webViewClient = client
    }
}
