package unnamed

import androidx.lifecycle.LiveData
import com.netease.cloudmusic.live.demo.player.RtcEventHandler
import com.netease.play.player.agora.RtcSource

/**
 * What the room's RTC player is started with: the channel [source] (whose token requests it
 * passes on) and the [handler] that hears the channel's events.
 */
class RtcStartRequest(val source: RtcSource, val handler: RtcEventHandler) :
    RtcSource(source.channelId, source.engineType, source.uid) {

    init {
        setBizType(source.bizType())
        setLinkMic(source.linkMic())
        setStartTime(source.startTime())
    }

    override fun requestToken(scope: RequestScope): LiveData<ParamResource<RtcSource, String>> =
        source.requestToken(scope)

    override fun refreshToken(scope: RequestScope, current: String): LiveData<ParamResource<RtcSource, String>> =
        source.refreshToken(scope, current)
}
