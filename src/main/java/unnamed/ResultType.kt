package unnamed

import org.json.JSONObject

/**
 * A result or event sent from native to the page; WebViewJsCallback writes it as a MNBCallback call.
 */
class ResultType(
    val callbackId: Long,
    val response: Response,
    val objectId: String? = null,
    val isKeepLive: Boolean = false,
    val className: String? = null,
    val event: String? = null
) {
    class Response(val error: String?, val data: Any?)

    companion object {
        @JvmStatic
        fun success(message: JsRpcMessage): ResultType = ResultType(message.callbackId, Response(null, null))

        @JvmStatic
        fun error(message: JsRpcMessage, code: Int, msg: String?): ResultType =
            error(message.callbackId, code, msg)

        @JvmStatic
        fun error(callbackId: Long, code: Int, msg: String?): ResultType =
            ResultType(callbackId, Response(JSONObject().put("code", code).put("message", msg).toString(), null))

        @JvmStatic
        fun code(callbackId: Long, code: Int): ResultType =
            ResultType(callbackId, Response(null, JSONObject().put("code", code)))

        @JvmStatic
        fun of(message: JsRpcMessage, info: String?): ResultType = ResultType(message.callbackId, Response(null, info))

        @JvmStatic
        fun parse(message: JsRpcMessage, params: JSONObject): ResultType =
            ResultType(message.callbackId, Response(null, params))

        @JvmStatic
        fun create(event: RouterEvent, data: Any?): ResultType =
            ResultType(0, Response(null, data), event.objectId, false, event.className, event.event)
    }
}
