/*
 * Extends a channel session with a view, a live player and a camera video source that callers set
 * later.
 */
package unnamed

import android.view.View
import com.netease.bae.message.impl.vchat.player.CameraVideoSource
import com.netease.cloudmusic.media.live.CloudMusicLive

class VChatRenderer(
        channelId: String,
        engineType: EngineType,
        token: String,
        uid: Int,
        remoteUid: Int
) : BaseChannelSession(channelId, engineType, token, uid, remoteUid) {
    /**
     * All three fields stay null until they are assigned from outside.
     */
    var view: View? = null
    var player: CloudMusicLive? = null
    var vchatPlayer: CameraVideoSource? = null
}
