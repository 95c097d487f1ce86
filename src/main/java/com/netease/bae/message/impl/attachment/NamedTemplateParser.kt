package com.netease.bae.message.impl.attachment

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import org.json.JSONObject
import unnamed.AttachmentParser

/** Reads a template message registered under name into a TemplateAttachment of that template type. */
class NamedTemplateParser(private val name: String) : AttachmentParser {
    override fun parse(data: JSONObject): MsgAttachment {
        val attachment = TemplateAttachment()
        val parsed = attachment.getMoshi().adapter(TemplateAttachment::class.java).fromJson(data.toString()) ?: attachment
        parsed.templateType = name
        return parsed
    }
}
