package unnamed

import io.agora.rtc.RtcEngine

/**
 * A listener of the mic service: the player events plus the engine's creation and token expiry.
 */
open class MicEventHandler : PlayerEventListener {
    open fun onEngineCreated(rtcEngine: RtcEngine?) {}

    open fun onTokenExpired(rtcId: String, token: String?) {}

    override fun onTokenWillExpire(channelId: String, token: String?) = onTokenExpired(channelId, token)
}
