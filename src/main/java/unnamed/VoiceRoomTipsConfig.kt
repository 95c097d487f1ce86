/*
 * Room tips config for the party scene under key use_voice. The tip text is read from app string
 * resources on each call.
 */
package unnamed

import com.netease.cloudmusic.common.ApplicationWrapper

class VoiceRoomTipsConfig : RoomTipsConfig {
    override fun getKey(): String {
        return "use_voice"
    }

    override fun getScene(): String {
        return "party"
    }

    override fun getTipMessage(): String {
        return ApplicationWrapper.getInstance().getString(R.string.chatRoom_partyToSendTips)
    }
}
