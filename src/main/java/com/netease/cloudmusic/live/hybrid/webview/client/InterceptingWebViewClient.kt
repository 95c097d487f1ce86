package com.netease.cloudmusic.live.hybrid.webview.client

import android.webkit.WebView
import com.netease.cloudmusic.live.hybrid.webview.WebViewWrapper
import unnamed.UrlInterceptor
import unnamed.WebViewConfig

/** The page client that first offers each URL to its interceptors, in the order they were added. */
class InterceptingWebViewClient(wrapper: WebViewWrapper, config: WebViewConfig) : CloudWebViewClient(wrapper, config) {
    private val interceptors = ArrayList<UrlInterceptor>()

    fun addInterceptor(interceptor: UrlInterceptor) {
        interceptors.add(interceptor)
    }

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (!url.isNullOrEmpty() && interceptors.any { it.intercept(view, url) }) return true
        return super.shouldOverrideUrlLoading(view, url)
    }
}
