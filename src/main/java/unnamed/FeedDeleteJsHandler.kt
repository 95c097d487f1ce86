/*
 * Handles a JS bridge message by running the base handling first, then passing the "id" parameter
 * to the feed web service's delete notification. The handler accepts only the Flutter web type.
 */
package unnamed

import com.netease.appcommon.webview.service.IFeedWebService
import com.netease.cloudmusic.core.jsbridge.JsBridgeDispatcher
import com.netease.cloudmusic.core.jsbridge.handler.BaseHandler

class FeedDeleteJsHandler(dispatcher: JsBridgeDispatcher) : BaseHandler(dispatcher) {

    override fun handle(rpcMessage: JsRpcMessage) {
        super.handle(rpcMessage)
        ServiceRegistry2.getService(IFeedWebService::class.java)
            .notifyFeedDelete(rpcMessage.params.optString("id"))
    }

    override fun isSupportedWebType(webType: ResultCode): Boolean {
        // Compared by reference against the FLUTTER constant.
        return webType === ResultCode.FLUTTER
    }
}
