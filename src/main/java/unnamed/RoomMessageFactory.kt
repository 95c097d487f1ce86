package unnamed

import com.netease.cloudmusic.im.AbsMessage
import com.netease.cloudmusic.live.demo.gift.meta.ChatBigRocketMessage
import com.netease.cloudmusic.live.demo.gift.meta.ChatGiftMessage
import com.netease.cloudmusic.live.demo.message.AntiSpamMessage
import com.netease.cloudmusic.live.demo.message.BigRocketRewardMessage
import com.netease.cloudmusic.live.demo.message.ChangeLockTypeMessage
import com.netease.cloudmusic.live.demo.message.GroundManageMessage
import com.netease.cloudmusic.live.demo.message.IconChangeMessage
import com.netease.cloudmusic.live.demo.message.ManagerUserMessage
import com.netease.cloudmusic.live.demo.message.OnPosTypeSwitchMessage
import com.netease.cloudmusic.live.demo.message.OpenUrlMessage
import com.netease.cloudmusic.live.demo.message.PKInviteRoomMessage
import com.netease.cloudmusic.live.demo.message.RejectInviteMessage
import com.netease.cloudmusic.live.demo.message.RocketRewardMessage
import com.netease.cloudmusic.live.demo.message.RtcChangeMessage
import com.netease.cloudmusic.live.demo.message.RtcThrottleMessage
import com.netease.cloudmusic.live.demo.message.SetAdminMessage
import com.netease.cloudmusic.live.demo.message.SloganChangeMessage

/**
 * Makes a party room's chat-room message from its type code: the room notices, the PK invite and the
 * player's notices (mic management, anti-spam, RTC change and throttle), whose classes take their
 * code and whose codes the code names nowhere: 11211 to 11214 are this factory's own.
 */
class RoomMessageFactory : MessageFactory {

    override fun createMessage(type: Int, wrapper: MessageWrapper): AbsMessage? = when (type) {
        11209 -> OnPosTypeSwitchMessage()
        111018 -> ManagerUserMessage()
        11203 -> SetAdminMessage()
        11206 -> RejectInviteMessage()
        11431 -> IconChangeMessage()
        11432 -> SloganChangeMessage()
        11210 -> ChangeLockTypeMessage()
        9002 -> OpenUrlMessage()
        ChatGiftMessage.TYPE -> ChatGiftMessage()
        11301 -> ChatBigRocketMessage()
        11302 -> RocketRewardMessage()
        11303 -> BigRocketRewardMessage()
        118010 -> PKInviteRoomMessage()
        11211 -> GroundManageMessage(type)
        11212 -> AntiSpamMessage(type)
        11213 -> RtcChangeMessage(type)
        11214 -> RtcThrottleMessage(type)
        else -> null
    }

    companion object {
        val TYPES = intArrayOf(11209, 111018, 11203, 11206, 11431, 11432, 11210, 9002, 11301, 11302, 11303, 118010, 11211, 11212, 11213, 11214)
    }
}
