package com.netease.appcommon.webview

/** The app's React Native pages by key ("rn_task"...): the page that the server's config names. */
object RnUrls {
    @JvmStatic
    fun pageUrl(key: String): String = H5Config[key]
}
