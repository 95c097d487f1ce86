package com.netease.live.im.message

import com.netease.nimlib.sdk.msg.model.IMMessage

/** A message of a one-to-one chat. */
abstract class P2PMessage(type: Int, raw: IMMessage) : BaseSessionNimMsg(type, raw) {

    /** The message's own text (a text message's content). */
    val msgContent: String? get() = raw.content

    /** What the server added to the message (the "serverExt" part of its extension). */
    val serverExt: Map<*, *>? get() = raw.remoteExtension?.get("serverExt") as? Map<*, *>
}
