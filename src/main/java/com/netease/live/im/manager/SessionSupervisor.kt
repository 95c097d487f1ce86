package com.netease.live.im.manager

import com.netease.cloudmusic.im.AbsMessage
import com.netease.live.im.session.NtfSession
import com.netease.live.im.session.P2PSession
import com.netease.live.im.utils.SessionIds
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import unnamed.MessageFactory
import unnamed.MessageWrapper
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** Keeps the sessions (made on first use) and the message factories of each session type. */
class SessionSupervisor : ISessionService {

    private val factories = ConcurrentHashMap<SessionTypeEnum, CopyOnWriteArrayList<MessageFactory>>()
    private val sessions = ConcurrentHashMap<String, P2PSession>()
    private val ntfSession by lazy { NtfSession(this) }

    override fun getNtf(): NtfSession = ntfSession

    override fun getP2p(account: String): P2PSession = get(SessionTypeEnum.P2P, account)

    override fun get(type: SessionTypeEnum, id: String): P2PSession =
        sessions.getOrPut(SessionIds.buildUniqueId(id, type)) { P2PSession(id, type, this) }

    override fun get(uniqueId: String): P2PSession = get(SessionIds.typeOf(uniqueId), SessionIds.parse(uniqueId))

    override fun addFactory(type: SessionTypeEnum, factory: MessageFactory) {
        val list = factories.getOrPut(type) { CopyOnWriteArrayList() }
        if (list.none { it.javaClass == factory.javaClass }) list.add(factory)
    }

    override fun removeFactory(type: SessionTypeEnum, factory: MessageFactory) {
        factories[type]?.removeAll { it.javaClass == factory.javaClass }
    }

    /** The first message that a factory of the type makes from the raw message, parsed; null if none does. */
    fun create(type: SessionTypeEnum, code: Int, raw: Any): AbsMessage? {
        val wrapper = MessageWrapper(raw)
        val message = factories[type]?.firstNotNullOfOrNull { it.createMessage(code, wrapper) } ?: return null
        message.parse(wrapper)
        return message
    }
}
