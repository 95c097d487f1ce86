package unnamed

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import org.json.JSONObject

/** Reads one registered kind of custom attachment from its JSON data. */
interface AttachmentParser {
    fun parse(data: JSONObject): MsgAttachment
}
