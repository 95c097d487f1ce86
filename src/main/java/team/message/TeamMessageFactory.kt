package team.message

import com.netease.cloudmusic.im.AbsMessage
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import unnamed.MessageFactory
import unnamed.MessageWrapper

/** Makes the app's message for a plain message of a team chat: text, picture or tip. */
class TeamMessageFactory : MessageFactory {
    override fun createMessage(type: Int, wrapper: MessageWrapper): AbsMessage? {
        val raw = wrapper.raw as? IMMessage ?: return null
        return when (raw.msgType) {
            MsgTypeEnum.text -> TeamTextMessage(raw)
            MsgTypeEnum.image -> TeamImageMessage(raw)
            MsgTypeEnum.tip -> TeamTipMessage(raw)
            else -> null
        }
    }
}
