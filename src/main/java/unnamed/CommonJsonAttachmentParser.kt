/*
 * Wraps any incoming JSON object in a CommonJsonAttachment without inspecting its fields.
 */
package unnamed

import com.netease.live.im.attachment.CommonJsonAttachment
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import org.json.JSONObject

class CommonJsonAttachmentParser : AttachmentParser {
    override fun parse(data: JSONObject): MsgAttachment {
        return CommonJsonAttachment(data)
    }
}
