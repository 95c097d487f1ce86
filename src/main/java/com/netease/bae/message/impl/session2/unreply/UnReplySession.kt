package com.netease.bae.message.impl.session2.unreply

import com.netease.bae.message.impl.session.meta.ISession

/**
 * The session list's entry to the unreplied chats (UnReplyPageActivity): count is how many
 * one-to-one chats wait for a reply.
 */
class UnReplySession(val count: Int) : ISession(UNREPLY_SESSION) {

    override fun equals(other: Any?): Boolean = other is UnReplySession && other.count == count

    override fun hashCode(): Int = count
}
