package com.netease.cloudmusic.core.webcache.res

import android.webkit.WebResourceResponse

/**
 * Serves page resources from offline packages. The app ships none, so requests are not
 * intercepted and every page loads from the network.
 */
object WebResAgent {

    @JvmStatic
    fun intercept(): Boolean = false

    @JvmStatic
    fun getRes(url: String): WebResourceResponse? = null
}
