package unnamed

import com.netease.cloudmusic.core.jsbridge.BridgeDispatcher

/**
 * Abstract base that only forwards the dispatcher to BridgeHandler.
 */
abstract class BridgeDispatchBase(dispatcher: BridgeDispatcher) : BridgeHandler(dispatcher)
