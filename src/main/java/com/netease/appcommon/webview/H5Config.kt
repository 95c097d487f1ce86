package com.netease.appcommon.webview

import android.net.Uri
import com.netease.cloudmusic.core.icustomconfig.ICustomConfig
import unnamed.ServiceHub

/**
 * The app's web pages by key ("rn_profile", "h5_roomInfo", "st_game_spree"...), as the server's
 * config names them under "webview#<key>".
 */
object H5Config {

    /**
     * The app link path of the web page.
     */
    const val WEBVIEW_PATH = "webview"

    /**
     * The page's url, or "" when the key names none.
     */
    @JvmStatic
    operator fun get(key: String): String {
        if (key.isEmpty()) {
            return ""
        }
        return ServiceHub.find(ICustomConfig::class.java)?.getMainAppCustomConfig("", "webview#$key") ?: ""
    }

    /**
     * The app link that opens url in the app's web page.
     */
    @JvmStatic
    fun routeUrl(url: String): String {
        return "gmoyi://nmy/$WEBVIEW_PATH?url=" + Uri.encode(url)
    }
}
