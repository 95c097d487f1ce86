package com.netease.bae.message.impl.session2.command

import com.netease.bae.message.impl.session2.meta.BaseChatSession
import com.netease.bae.message.impl.session2.meta.ContactExtend
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.message.P2PMessage
import unnamed.ContactFactory
import unnamed.ContactFiller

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

    interface Config {
        fun contactFiller(): ContactFiller<P2PMessage, ContactExtend, BaseChatSession>

        /** Makes and updates the sessions. */
        fun sessionConfig(): ContactFactory<P2PMessage, ContactExtend, BaseChatSession>
    }
}
