/*
 * Provides the JS bridge module with two actions, "open" and "goBack", for H5 and RN pages only.
 * "open" routes to a URL with optional parameters through the IRouter service and replies success.
 * "goBack" returns the page's parameters to the caller as string extras and finishes the activity.
 * Both reply with error -2 when the dispatcher has no activity.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.netease.cloudmusic.core.jsbridge.JsBridgeDispatcher
import com.netease.cloudmusic.core.jsbridge.handler.BaseHandler
import com.netease.cloudmusic.core.router.IRouter

class JsRouterHandler(dispatcher: JsBridgeDispatcher) : BridgeDispatchBase(dispatcher) {

    override fun registerHandlers() {
        // The keys are the method names that pages call, and each maps to the handler class run
        // for that name.
        mHandlerClassMap["open"] = OpenHandler::class.java
        mHandlerClassMap["goBack"] = GoBackHandler::class.java
    }

    override fun isSupportedWebType(webType: ResultCode): Boolean {
        return webType == ResultCode.H5 || webType == ResultCode.RN
    }

    inner class OpenHandler(dispatcher: JsBridgeDispatcher) : BaseHandler(dispatcher) {

        /**
         * Error -1 is sent for a missing or blank url, because optString returns an empty string
         * when the key is absent. The params object is copied key by key into a map; without it,
         * an empty map is used.
         */
        override fun handle(rpcMessage: JsRpcMessage) {
            mDispatcher.activity()?.let {
                rpcMessage.params.optString("url").let { url ->
                    if (url.isBlank()) {
                        mDispatcher.sendResult(ResultType.error(rpcMessage, -1, "url is null"))
                        // This returns from handle itself, so no route is attempted and no success
                        // is sent.
                        return@handle
                    }
                    rpcMessage.params.optJSONObject("params")?.let { par ->
                        val fin = HashMap<String, Any>()
                        par.keys().forEach { key ->
                            par.get(key).let { value ->
                                fin[key] = value
                            }
                        }
                        // Each JSON value is stored as is, so nested objects stay JSON values
                        // rather than strings.
                        RouteRequest(it, url, fin)
                    } ?: RouteRequest(it, url, HashMap<String, Any>())
                }.let {
                    ServiceHub.getService(IRouter::class.java).route(it)
                    mDispatcher.sendResult(ResultType.success(rpcMessage))
                }
            } ?: mDispatcher.sendResult(ResultType.error(rpcMessage, -2, "activity is null"))
        }

        override fun isSupportedWebType(webType: ResultCode): Boolean {
            return webType == ResultCode.H5 || webType == ResultCode.RN
        }

    }

    inner class GoBackHandler(dispatcher: JsBridgeDispatcher) : BaseHandler(dispatcher) {

        /**
         * Every parameter value is converted with toString, so numbers and nested objects arrive
         * as text extras.
         */
        override fun handle(rpcMessage: JsRpcMessage) {
            mDispatcher.activity()?.let { activity ->
                val intent = Intent().apply {
                    rpcMessage.params.optJSONObject("params")?.let { par ->
                        par.keys().forEach {
                            putExtra(it, par.get(it).toString())
                        }
                    }
                }
                // The result must be set before finish so that the calling activity receives it.
                activity.setResult(Activity.RESULT_OK, intent)
                activity.finish()
            } ?: mDispatcher.sendResult(ResultType.error(rpcMessage, -2, "activity is null"))
        }


        override fun isSupportedWebType(webType: ResultCode): Boolean {
            return webType == ResultCode.H5 || webType == ResultCode.RN
        }

    }
}
