/*
 * Lets H5 pages listen for the native page being shown, hidden, or having its query changed.
 * registerHandlers binds the JS method names show, hide and queryDidChange to handler classes.
 * registerReceivers binds the native events onResume, onPause and onQueryChange to those same
 * classes. Each handler first records the page's call in handle and answers through the dispatcher
 * only when its event later arrives, so an event that comes before the page's call produces no
 * reply.
 */
package unnamed

import com.netease.cloudmusic.core.jsbridge.JsBridgeDispatcher
import com.netease.cloudmusic.core.jsbridge.handler.BaseHandler
import org.json.JSONObject

/**
 * 提供H5页面获取 Native 页面的显示、隐藏和Query参数改变事件
 */
class PanelVisibilityBridge(dispatcher: JsBridgeDispatcher) : BridgeDispatchBase(dispatcher) {
    override fun isSupportedWebType(webType: ResultCode): Boolean {
        return webType == ResultCode.H5
    }

    override fun registerHandlers() {
        mHandlerClassMap.let{
            it["show"] = ShowHandler::class.java
            it["hide"] = HideHandler::class.java
            it["queryDidChange"] = QueryChangeHandler::class.java
        }
    }

    override fun registerReceivers() {
        mReceiverClassMap.let{
            it["onResume"] = arrayOf(ShowHandler::class.java)
            it["onPause"] = arrayOf(HideHandler::class.java)
            it["onQueryChange"] = arrayOf(QueryChangeHandler::class.java)
        }
    }

    class ShowHandler(dispatcher: JsBridgeDispatcher) : BaseHandler(dispatcher), JsReceiver {
        
        private var hasStarted = false
        private var startTimestamp: Long = 0

        override fun isSupportedWebType(webType: ResultCode): Boolean {
            return webType == ResultCode.H5
        }

        override fun handle(params: JSONObject?, timestamp: Long, source: String?) {
            startTimestamp = timestamp
            hasStarted = true
        }

        override fun onReceive(name: String?, info: String?) {
            // Replies on every onResume after the first show call, each time with the timestamp of
            // the latest show call.
            if (name == "onResume" && hasStarted) {
                mDispatcher.replySuccess(200, startTimestamp, null)
            }
        }
    }

    class HideHandler(dispatcher: JsBridgeDispatcher) : BaseHandler(dispatcher), JsReceiver {

        private var hasStarted = false
        private var startTimestamp: Long = 0

        override fun isSupportedWebType(webType: ResultCode): Boolean {
            return webType == ResultCode.H5
        }

        override fun handle(params: JSONObject?, timestamp: Long, source: String?) {
            startTimestamp = timestamp
            hasStarted = true
        }

        override fun onReceive(name: String?, info: String?) {

            // Mirrors ShowHandler for onPause, replying with the timestamp of the latest hide
            // call.
            if (name == "onPause" && hasStarted) {
                mDispatcher.replySuccess(200, startTimestamp, null)
            }
        }
    }

    class QueryChangeHandler(dispatcher: JsBridgeDispatcher) : BaseHandler(dispatcher), JsReceiver {

        /**
         * Latest queryDidChange message, reused as the target of every later reply.
         */
        private var rpcMessage: JsRpcMessage? = null

        override fun isSupportedWebType(webType: ResultCode): Boolean {
            return webType == ResultCode.H5
        }

        override fun handle(rpcMessage: JsRpcMessage) {
            this.rpcMessage = rpcMessage
        }

        override fun onReceive(name: String?, info: String?) {

            val message = rpcMessage
            if (message != null) {
                // The event name is not checked: any received event sends its info back as the
                // result of the stored message, as long as one exists.
                mDispatcher.sendResult(ResultType.of(message, info))
            }
        }
    }
}
