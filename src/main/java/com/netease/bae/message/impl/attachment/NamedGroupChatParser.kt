package com.netease.bae.message.impl.attachment

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import org.json.JSONObject
import unnamed.AttachmentParser

/** Reads a group-chat business message (the one registered under name) into a CommonStyleAttachment. */
class NamedGroupChatParser(private val name: String) : AttachmentParser {
    override fun parse(data: JSONObject): MsgAttachment {
        val attachment = CommonStyleAttachment()
        return attachment.getMoshi().adapter(CommonStyleAttachment::class.java).fromJson(data.toString()) ?: attachment
    }
}
