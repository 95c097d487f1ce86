package com.netease.bae.message.impl.session.meta

import com.netease.cloudmusic.im.AbsMessage

/**
 * A row of the first session list: its id, title, unread count, whether and since when it is
 * pinned, its time, and what it shows (avatar, content, its latest message). The fixed rows (the
 * party room, the team recommendation) pin themselves on top this way.
 */
abstract class SessionBase(
    sessionId: String,
    val name: String,
    var unreadCount: Int,
    var top: Boolean,
    var topTime: Long,
    var time: Long,
    val avatar: String? = null,
    var content: CharSequence? = null,
    var extra: Any? = null,
    var lastMessage: AbsMessage? = null
) : ISession(sessionId) {

    /** A new row of the same kind, for the list's diff. */
    abstract fun copy(): SessionBase
}
