package com.netease.bae.message.impl.session2.command

import com.netease.bae.message.impl.session2.meta.BaseChatSession
import com.netease.bae.message.impl.session2.meta.ContactExtend
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.message.P2PMessage
import unnamed.ContactFiller

/**
 * What the session chain's steps work on: the sessions of the messages tab by session id, the IM's
 * sessions (sessionService) and the chain's settings (config).
 */
interface ISessionHost {
    val config: Config

    val sessionService: ISessionService

    /** Reads the sessions; block's result is returned. */
    fun <T> querySession(block: (Map<String, BaseChatSession>) -> T): T

    /** Changes the sessions (puts, takes off, changes one); block's result is returned. */
    fun <T> modifySession(block: (MutableMap<String, BaseChatSession>) -> T): T

    interface Config {
        fun contactFiller(): ContactFiller<P2PMessage, ContactExtend, BaseChatSession>
    }
}
