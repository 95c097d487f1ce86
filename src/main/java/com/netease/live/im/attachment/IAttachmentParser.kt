package com.netease.live.im.attachment

import android.content.Context
import unnamed.AttachmentParser

/**
 * The registry of custom attachments: a message type with a parser for all its content, or a
 * named entry of that type parsed by a parser or read into a class; initParser hands the registry
 * to the IM, which then parses each received attachment through it.
 */
interface IAttachmentParser {

    fun register(type: Int, parser: AttachmentParser)

    fun register(type: Int, name: String, parser: AttachmentParser)

    fun register(type: Int, name: String, clazz: Class<out SingleAttachment>)

    fun initParser(name: String = "default", context: Context? = null)
}
