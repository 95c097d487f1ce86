package unnamed

import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import org.json.JSONObject

/**
 * A custom message for a team (the family group): its text and the payload fields, which go out as
 * the attachment's JSON once the team's session names the team.
 */
class TeamCustomMessage private constructor(val text: String, val payload: Map<String, Any>) {

    fun build(teamId: String): IMMessage {
        val json = JSONObject(payload).toString()
        return MessageBuilder.createTextMessage(teamId, SessionTypeEnum.Team, text).apply {
            attachment = MsgAttachment { json }
        }
    }

    companion object {
        @JvmStatic
        fun create(text: String, payload: Map<String, Any>): TeamCustomMessage = TeamCustomMessage(text, payload)
    }
}
