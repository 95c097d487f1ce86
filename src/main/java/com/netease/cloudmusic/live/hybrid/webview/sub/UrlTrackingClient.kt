/*
 * Tracks page navigation in a WebView to drive the web cache. At each page start it records the
 * URL and releases cached data for the previous host and path if that changed. It then loads the
 * cache API for the new page and tells the session. createClients registers the host's dispatcher
 * and installs the session as the web client, and onDetach reverses this.
 */
package com.netease.cloudmusic.live.hybrid.webview.sub

import android.net.Uri
import com.netease.cloudmusic.core.webcache.api.WebCacheManager
import com.netease.cloudmusic.core.webcache.api.WebCacheUtils
import com.netease.cloudmusic.live.hybrid.webview.WebViewWrapper
import unnamed.ServiceHub
import unnamed.WebCacheService
import unnamed.WebCacheSession
import unnamed.WebChromeClientBuilder
import unnamed.WebClientBuilder
import unnamed.WebViewPlugin

/**
 * 记录 URL 变化的类
 */
class UrlTrackingClient : WebViewPlugin {

    /**
     * Empty until the first page starts.
     */
    private var lastUrl = ""

    private val cacheSession: WebCacheSession by lazy {
        WebCacheSession()
    }

    override fun onPageStarted(url: String) {
        val parseUri = runCatching { Uri.parse(url) }.getOrNull()
        // Keeps the previous URL for comparison before the field is overwritten.
        val lastUrl = this.lastUrl
        this.lastUrl = url

        WebCacheManager.getInstance().setCurrentUrl(url)

        if (parseUri != null) {
            val urlCursor = parseUri.host + parseUri.path
            if (lastUrl.isNotEmpty()) {
                val last = runCatching { Uri.parse(lastUrl) }.getOrNull()
                val lastCursor = last?.let { it.host + it.path }
                if (!lastCursor.isNullOrEmpty()) {
                    // Only a change of host or path counts as a page change. A URL that differs
                    // only in its query keeps its cache.
                    if (lastCursor != urlCursor) {
                        ServiceHub.get(WebCacheService::class.java)?.onRelease(lastCursor)
                    }
                }
            }
            // Failures while loading are printed and not propagated, so the page load goes on.
            runCatching {
                ServiceHub.get(WebCacheService::class.java)?.loadApi(parseUri.host + parseUri.path, WebCacheUtils.parseParams(url))
            }.onFailure { it.printStackTrace() }
            cacheSession.onPageChanged(urlCursor)
        }
    }

    override fun onDetach(host: WebViewWrapper) {
        // The manager is reset and unregistered before the last page is released.
        WebCacheManager.getInstance().reset()
        WebCacheManager.getInstance().unregister(host.dispatcher)
        if (lastUrl.isNotEmpty()) {
            val parseUri = runCatching { Uri.parse(lastUrl) }.getOrNull()
            if (parseUri != null) {
                ServiceHub.get(WebCacheService::class.java)?.onRelease(parseUri.host + parseUri.path)
            }
        }
        cacheSession.release()
    }

    override fun createClients(
        host: WebViewWrapper,
        chrome: WebChromeClientBuilder,
        client: WebClientBuilder
    ): Pair<WebChromeClientBuilder, WebClientBuilder> {
        WebCacheManager.getInstance().register(host.dispatcher)
        cacheSession.attachClient(client)
        cacheSession.applyConfig(host.config.cacheConfig)
        // The session, attached to the original client, is handed back as the client builder.
        return chrome to cacheSession
    }
}
