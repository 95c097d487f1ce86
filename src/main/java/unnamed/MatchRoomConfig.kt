/*
 * Room tips config for the match scene under key mask_match. The tip text is read from app string
 * resources on each call.
 */
package unnamed

import com.netease.cloudmusic.common.ApplicationWrapper

class MatchRoomConfig : RoomTipsConfig {
    override fun getKey(): String {
        return "mask_match"
    }

    override fun getScene(): String {
        return "match"
    }

    override fun getTipMessage(): String {
        return ApplicationWrapper.getInstance().getString(R.string.message_cannotEnterP2PMatchInRTC)
    }
}
