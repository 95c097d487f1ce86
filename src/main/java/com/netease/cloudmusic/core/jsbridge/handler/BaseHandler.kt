package com.netease.cloudmusic.core.jsbridge.handler

import com.netease.cloudmusic.core.jsbridge.JsBridgeDispatcher
import org.json.JSONObject
import unnamed.JsRpcMessage
import unnamed.ResultCode

/**
 * Serves one method of a bridge module. The dispatcher makes one instance per module and keeps it
 * until release, so state kept between calls (and native events) stays with the page.
 */
abstract class BaseHandler(@JvmField protected val mDispatcher: JsBridgeDispatcher) {

    open fun isSupportedWebType(webType: ResultCode): Boolean {
        return true
    }

    open fun handle(rpcMessage: JsRpcMessage) {
        handle(rpcMessage.params, rpcMessage.callbackId, rpcMessage.callbackName)
    }

    open fun handle(params: JSONObject?, callbackId: Long, callbackName: String?) {
    }

    open fun release() {
    }
}
