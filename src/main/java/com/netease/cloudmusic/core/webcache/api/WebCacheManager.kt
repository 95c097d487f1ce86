package com.netease.cloudmusic.core.webcache.api

import com.netease.cloudmusic.core.jsbridge.JsBridgeDispatcher
import com.netease.cloudmusic.core.webcache.vo.ApiResult
import unnamed.ApiResultCallback

/**
 * Keeps the page now loading and the bridges of the open pages, and hands prefetched API answers
 * to those pages as the "onApiCache" event.
 */
class WebCacheManager private constructor() : ApiResultCallback {

    private var currentUrl: String? = null

    fun setCurrentUrl(url: String?) {
        currentUrl = url
    }

    fun getCurrentUrl(): String? = currentUrl

    private val dispatchers = LinkedHashSet<JsBridgeDispatcher>()

    fun register(dispatcher: JsBridgeDispatcher) {
        dispatchers.add(dispatcher)
    }

    fun unregister(dispatcher: JsBridgeDispatcher) {
        dispatchers.remove(dispatcher)
    }

    fun reset() {
        currentUrl = null
    }

    override fun onResult(apiResult: ApiResult) {
        dispatchers.forEach { it.sendEvent("onApiCache", apiResult.data) }
    }

    companion object {
        private val INSTANCE = WebCacheManager()

        @JvmStatic
        fun getInstance(): WebCacheManager = INSTANCE
    }
}
