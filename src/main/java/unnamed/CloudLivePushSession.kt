/*
 * Holds the state of one push session: an optional live client, the push URL, a pause flag,
 * metrics, and playback rate and volume that both start at 1.
 */
package unnamed

import com.netease.play.player.push.ICloudMusicLive

class CloudLivePushSession(
    val cloudLive: ICloudMusicLive?,
    override val pushUrl: String
) : PushController {
    var paused: Boolean = false
        private set

    val stats = PushMetrics()

    var playbackRate: Float = 1f
    var volume: Float = 1f
}
