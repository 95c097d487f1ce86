package unnamed

import org.json.JSONException
import org.json.JSONObject

/**
 * One call from the page: {"module":..., "method":..., "params":{...}, "callbackId":..., "callbackName":...}.
 */
class JsRpcMessage(
    val module: String,
    val method: String,
    val params: JSONObject,
    val callbackId: Long,
    val callbackName: String?
) {
    companion object {
        @JvmStatic
        @Throws(JSONException::class)
        fun parse(message: String): JsRpcMessage {
            val json = JSONObject(message)
            return JsRpcMessage(
                json.getString("module"),
                json.getString("method"),
                json.optJSONObject("params") ?: JSONObject(),
                json.optLong("callbackId"),
                if (json.isNull("callbackName")) null else json.optString("callbackName")
            )
        }
    }
}
