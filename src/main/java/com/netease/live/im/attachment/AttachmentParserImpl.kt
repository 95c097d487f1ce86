package com.netease.live.im.attachment

import android.content.Context
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser
import org.json.JSONObject
import unnamed.AttachmentParser
import java.util.concurrent.ConcurrentHashMap

/**
 * Parses the attachment envelope {"type": 143, "name": "gift", "data": {...}}: the named entry of
 * the type when one is registered, else the type's own parser; an unknown type gives null.
 */
class AttachmentParserImpl : IAttachmentParser, MsgAttachmentParser {

    private val typeParsers = ConcurrentHashMap<Int, AttachmentParser>()
    private val namedParsers = ConcurrentHashMap<String, AttachmentParser>()

    override fun register(type: Int, parser: AttachmentParser) {
        typeParsers[type] = parser
    }

    override fun register(type: Int, name: String, parser: AttachmentParser) {
        namedParsers[key(type, name)] = parser
    }

    override fun register(type: Int, name: String, clazz: Class<out SingleAttachment>) {
        names.putIfAbsent(clazz, type to name)
        register(type, name, ClassParser(clazz))
    }

    override fun initParser(name: String, context: Context?) {
        NIMClient.getService(MsgService::class.java).registerCustomAttachmentParser(this)
    }

    override fun parse(attach: String?): MsgAttachment? {
        if (attach.isNullOrEmpty()) return null
        val json = runCatching { JSONObject(attach) }.getOrNull() ?: return null
        val type = json.optInt(KEY_TYPE)
        val data = json.optJSONObject(KEY_DATA) ?: JSONObject()
        val parser = namedParsers[key(type, json.optString(KEY_NAME))] ?: typeParsers[type] ?: return null
        return runCatching { parser.parse(data) }.getOrNull()
    }

    private class ClassParser(private val clazz: Class<out SingleAttachment>) : AttachmentParser {
        override fun parse(data: JSONObject): MsgAttachment {
            val first = clazz.newInstance()
            return first.moshi.adapter(clazz).fromJson(data.toString()) ?: first
        }
    }

    companion object {
        private const val KEY_TYPE = "type"
        private const val KEY_NAME = "name"
        private const val KEY_DATA = "data"
        private const val DEFAULT_TYPE = 143

        /** The type and name each attachment class was first registered under, for sending. */
        private val names = ConcurrentHashMap<Class<*>, Pair<Int, String>>()

        private fun key(type: Int, name: String) = "$type#$name"

        @JvmStatic
        fun wrap(attachment: MsgAttachment, data: String?): String {
            val (type, name) = names[attachment.javaClass] ?: (DEFAULT_TYPE to "")
            return JSONObject()
                .put(KEY_TYPE, type)
                .put(KEY_NAME, name)
                .put(KEY_DATA, if (data.isNullOrEmpty()) JSONObject() else JSONObject(data))
                .toString()
        }
    }
}
