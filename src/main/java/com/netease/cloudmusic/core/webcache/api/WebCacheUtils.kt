package com.netease.cloudmusic.core.webcache.api

import android.net.Uri

object WebCacheUtils {

    /**
     * The url's query parameters, the first value of each; none for a url that does not parse.
     */
    @JvmStatic
    fun parseParams(url: String): Map<String, String> {
        val uri = runCatching { Uri.parse(url) }.getOrNull() ?: return emptyMap()
        if (uri.isOpaque) {
            return emptyMap()
        }
        val params = LinkedHashMap<String, String>()
        uri.queryParameterNames.forEach { key ->
            params[key] = uri.getQueryParameter(key) ?: ""
        }
        return params
    }
}
