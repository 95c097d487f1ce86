package unnamed

import com.netease.cloudmusic.core.jsbridge.JsBridgeDispatcher

/**
 * Abstract base that only forwards the dispatcher to JsHandlerModule.
 */
abstract class BridgeDispatchBase(dispatcher: JsBridgeDispatcher) : JsHandlerModule(dispatcher)
