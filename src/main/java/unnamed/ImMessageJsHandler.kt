/*
 * Bridges IM messages and IM events from the web layer. dispatchImMessage turns either a list of
 * type codes or comma-separated text into message entities for the registered callback.
 * onImReceived tags the RPC message with a type and dispatches the parsed result.
 */
package unnamed

import com.netease.cloudmusic.live.hybrid.webview.WebViewLog
import com.netease.cloudmusic.utils.AppUtils
import org.json.JSONObject

class ImMessageJsHandler : JsHandlerBase() {

    fun dispatchImMessage(
        id: Long,
        displayName: String?,
        type: String,
        messageText: String?,
        isSelf: Boolean
    ) {
        if (AppUtils.isAppDebug()) {
            WebViewLog.logDebug("immsg, seq=$id, type=$type, stringType=$messageText")
        }
        // Type codes arrive comma-separated, and entries that are not integers are dropped. For
        // example, "1,x,3" gives [1, 3].
        val typeIntList = if (type.isEmpty()) {
            emptyList()
        } else {
            type.split(",").mapNotNull { it.toIntOrNull() }
        }
        // When no callback is registered, the safe calls below deliver nothing.
        val messageListener = imCallback()
        // One entity is created per type code, each carrying the message id as a string.
        if (typeIntList.isNotEmpty()) {
            messageListener?.onMessages(typeIntList.map {
                ImMessageEntity(it, id.toString()).apply {
                    this.isSelf = isSelf
                }
            })
        } else {
            // Falls back to text entries with type 0 when no valid type code remains. For example,
            // messageText "a,b" gives two entities with texts "a" and "b". A null messageText
            // passes null to onMessages.
            messageListener?.onMessages(messageText?.split(",")?.map {
                ImMessageEntity(0, id.toString()).apply {
                    this.text = it
                    this.isSelf = isSelf
                }
            })
        }
    }

    fun onImReceived(rpcMessage: JsRpcMessage, params: JSONObject) {
        if (AppUtils.isAppDebug()) {
            WebViewLog.logDebug("onIMReceived, params=$params")
        }
        // optLong yields 0 when "type" is absent or not numeric.
        val type = params.optLong("type")
        rpcMessage.info().setType(type)
        dispatcher().dispatch(ResultType.parse(rpcMessage, params))
    }

}
