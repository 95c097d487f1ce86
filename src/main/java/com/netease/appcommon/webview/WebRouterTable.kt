package com.netease.appcommon.webview

import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.core.router.RouterTable

/**
 * The web page's routes: the app link gmoyi://nmy/webview?url=... and any http(s) link.
 */
object WebRouterTable : RouterTable {

    override fun register(registry: RouterRegistry) {
        registry.page(H5Config.WEBVIEW_PATH, WebViewActivity::class.java)
            .page("https://", WebViewActivity::class.java)
            .page("http://", WebViewActivity::class.java)
    }
}
