package unnamed

import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import org.json.JSONObject

/**
 * A party room's chat message of the app's own kind: its text, its custom type and session tag, the
 * payload (extra) that the room's members read, and local data that stays on this device.
 */
class CustomMessage(private val msgType: MsgTypeEnum) {

    var customType = 0
        private set
    var sessionTag: String? = null
        private set
    var text: String = ""
        private set
    var local: JSONObject? = null
        private set
    var extra: JSONObject? = null
        private set

    fun setCustomType(type: Int) { customType = type }

    fun setSessionTag(tag: String) { sessionTag = tag }

    fun setText(value: String) { text = value }

    fun setLocal(value: JSONObject?) { local = value }

    fun setExtra(value: JSONObject?) { extra = value }

    /** The IM message for the chat room: the text as content, the extra as its attachment's JSON. */
    fun build(roomId: String): IMMessage {
        val msg = if (msgType == MsgTypeEnum.text) {
            MessageBuilder.createTextMessage(roomId, SessionTypeEnum.ChatRoom, text)
        } else {
            MessageBuilder.createCustomMessage(roomId, SessionTypeEnum.ChatRoom, text, null)
        }
        val payload = extra
        if (payload != null) msg.attachment = MsgAttachment { payload.toString() }
        local?.let { json -> msg.localExtension = json.keys().asSequence().associateWith { json.get(it) } }
        return msg
    }
}
