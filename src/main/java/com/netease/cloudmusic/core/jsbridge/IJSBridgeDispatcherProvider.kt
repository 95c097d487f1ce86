package com.netease.cloudmusic.core.jsbridge

import android.webkit.WebView
import androidx.fragment.app.Fragment
import unnamed.ResultCallback2

/**
 * Makes the JS bridge dispatcher for a page: a WebView in a fragment, or another container.
 */
interface IJSBridgeDispatcherProvider {

    fun of(fragment: Fragment, webView: WebView): JsBridgeDispatcher?

    fun of(container: ResultCallback2?): JsBridgeDispatcher?
}
