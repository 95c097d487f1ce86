package com.netease.bae.message.impl.session2.command

import com.netease.bae.message.impl.session.item.intimacy.IntimacyMeta
import com.netease.bae.message.impl.session.meta.ISession
import com.netease.bae.message.impl.session2.meta.BaseChatSession
import com.netease.bae.message.impl.session2.meta.ContactExtend
import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.message.P2PMessage
import unnamed.ContactFactory
import unnamed.ContactFiller
import unnamed.LoadResult

/**
 * What the session chain's steps work on: the sessions of the messages tab by session id, the IM's
 * sessions (sessionService), the chain's settings (config) and values of the whole list.
 */
interface ISessionHost {
    val config: Config

    val sessionService: ISessionService

    /** Reads the sessions; block's result is returned. */
    fun <T> querySession(block: (HashMap<String, BaseChatSession>) -> T): T

    /** Changes the sessions (puts, takes off, changes one); block's result is returned. */
    fun <T> modifySession(block: (MutableMap<String, BaseChatSession>) -> T): T

    /** Changes the session of id to what block makes of it; that session, or null when there is none. */
    fun modifySession(id: String, block: BaseChatSession.() -> BaseChatSession): BaseChatSession? =
        modifySession { sessions -> sessions[id]?.block()?.also { sessions[id] = it } }

    /** Keeps a value of the whole list (such as whether team recommendations may show), by key. */
    fun putExtend(key: String, value: Any?)

    /** The sessions of the list after the one of id cursor ("": from the first), at most limit, their users asked of the server first. */
    suspend fun loadContactByCursor(cursor: String, limit: Int): LoadResult<String, List<ISession>>

    /** The chats that filter takes after the one of id cursor, closest first, as the intimacy strip shows them. */
    fun getContactByIntimacy(cursor: String, filter: (SingleSessionViewMeta) -> Boolean): List<IntimacyMeta>

    interface Config {
        fun contactFiller(): ContactFiller<P2PMessage, ContactExtend, BaseChatSession>

        /** Makes and updates the sessions. */
        fun sessionConfig(): ContactFactory<P2PMessage, ContactExtend, BaseChatSession>
    }
}
