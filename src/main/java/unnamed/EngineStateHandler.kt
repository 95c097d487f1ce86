package unnamed

import android.os.Handler
import com.netease.cloudmusic.imicconnect.meta.IEngineEvent
import com.netease.cloudmusic.micconnect.EnginePlayer
import com.netease.cloudmusic.micconnect.RtcLogger

/**
 * Lifecycle of the AliRTC engine: when it is destroyed the player leaves its channel state and the
 * listeners hear onCleared.
 */
class EngineStateHandler(
    private val player: EnginePlayer,
    private val logger: RtcLogger,
    private val uiHandler: Handler,
    private val playerEvent: PlayerEventListener,
    private val engineEvent: IEngineEvent
) {
    fun onDestroyed() {
        logger.log("event", "engineDestroyed")
        engineEvent.onDisconnected()
        uiHandler.post {
            player.isInChannel = false
            playerEvent.onCleared()
        }
    }
}
