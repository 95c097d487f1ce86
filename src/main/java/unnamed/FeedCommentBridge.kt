/*
 * A JS bridge module that serves Flutter pages only: after the base send, each outgoing message
 * payload is parsed as JSON and sent to the dispatcher as a "gmoyi.feedComment" comment result.
 */
package unnamed

import com.netease.cloudmusic.core.jsbridge.JsBridgeDispatcher
import org.json.JSONObject

class FeedCommentBridge(
    dispatcher: JsBridgeDispatcher
) : JsHandlerModule(dispatcher) {

    override fun onSetup() {
    }

    override fun sendMessage(name: String?, payload: String?) {
        super.sendMessage(name, payload)
        // JSONObject throws JSONException if the payload is not JSON object text, after the base
        // send has already run.
        val eventData = JSONObject(payload)
        mDispatcher.sendResult(
            ResultType.create(RouterEvent.create("gmoyi.feedComment", "comment", ""), eventData)
        )
    }

    override fun isSupportedWebType(webType: ResultCode): Boolean {
        return webType == ResultCode.FLUTTER
    }

    companion object
}
