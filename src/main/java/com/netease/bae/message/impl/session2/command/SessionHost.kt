package com.netease.bae.message.impl.session2.command

import com.netease.bae.message.impl.session.item.intimacy.IntimacyMeta
import com.netease.bae.message.impl.session.meta.ISession
import com.netease.bae.message.impl.session2.ChatSessions
import com.netease.bae.message.impl.session2.actor.IntimacyActor
import com.netease.bae.message.impl.session2.actor.TopBarActor
import com.netease.bae.message.impl.session2.meta.BaseChatSession
import com.netease.bae.message.impl.session2.meta.ContactExtend
import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta
import com.netease.bae.message.impl.team.actor.TeamLoaderActor
import com.netease.live.im.contact.v2.actor.SessionActor
import com.netease.live.im.contact.v2.actor.merger.Insert
import com.netease.live.im.contact.v2.actor.merger.Patch
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.message.P2PMessage
import kotlinx.coroutines.launch
import unnamed.ActorData
import unnamed.Command
import unnamed.CommandWrapper
import unnamed.ContactCommandWrapper
import unnamed.ContactFiller
import unnamed.CoroutineContextProvider
import unnamed.LoadResult
import unnamed.ServiceHub

/**
 * The session chain of the messages tab, run in scope over the sessions that ChatSessions holds:
 * each command sent (dispatch) goes through its steps (IntimacyActor; the teams' loader,
 * TeamLoaderActor; the top bar's TopBarActor, which tells a chat's message that arrived) to the merger, which applies the changes and puts in the sessions that they left
 * on it, runs what those leave to do and then tells onChanged.
 */
class SessionHost(private val scope: CoroutineContextProvider, private val onChanged: () -> Unit) : ISessionHost {

    override val config: ISessionHost.Config = object : ISessionHost.Config {
        private val filler = ContactFiller<P2PMessage, ContactExtend, BaseChatSession> { recent, extend ->
            recent != null && extend != null
        }

        override fun contactFiller() = filler

        override fun sessionConfig() = ChatSessions.factory()
    }

    /** The values of the whole list, by key. */
    val extends = java.util.concurrent.ConcurrentHashMap<String, Any>()

    override fun putExtend(key: String, value: Any?) {
        if (value == null) extends.remove(key) else extends[key] = value
    }

    override val sessionService: ISessionService
        get() = ServiceHub.get(ISessionService::class.java)

    override suspend fun loadContactByCursor(cursor: String, limit: Int): LoadResult<String, List<ISession>> {
        ChatSessions.load()
        ChatSessions.fillContacts()
        return LoadResult.success(cursor, ChatSessions.load().let { it.drop(it.indexOfFirst { s -> s.sessionId == cursor } + 1) }.take(limit))
    }

    override fun getContactByIntimacy(cursor: String, filter: (SingleSessionViewMeta) -> Boolean): List<IntimacyMeta> =
        ChatSessions.intimacy(ChatSessions.load(), filter).let { it.drop(it.indexOfFirst { m -> m.sessionId == cursor } + 1) }

    override fun <T> querySession(block: (HashMap<String, BaseChatSession>) -> T): T =
        synchronized(ChatSessions.sessions) { block(ChatSessions.sessions) }

    override fun <T> modifySession(block: (MutableMap<String, BaseChatSession>) -> T): T =
        synchronized(ChatSessions.sessions) { block(ChatSessions.sessions) }

    private val merger = object : SessionActor(scope) {
        override suspend fun onReceive(data: ActorData) {
            val command = data as? ContactCommandWrapper<*, *, *> ?: return
            val done = modifySession { sessions ->
                command.contactPatches().mapNotNull { (id, patch) ->
                    val session = sessions[id] ?: return@mapNotNull null
                    @Suppress("UNCHECKED_CAST")
                    (patch as Patch<BaseChatSession>).patch(session)
                } + command.sessionInserters().mapNotNull { (id, insert) ->
                    @Suppress("UNCHECKED_CAST")
                    (insert as Insert<BaseChatSession>).insert(sessions[id])?.also { result -> result.item?.let { sessions[id] = it } }
                }
            }
            done.forEach { it.postAction?.invoke() }
            onChanged()
        }
    }

    private val heads: List<SessionActor> = listOf(IntimacyActor(this, scope, merger), TeamLoaderActor(this, scope, merger), TopBarActor(this, scope))

    fun dispatch(command: Command) {
        scope.launch { heads.forEach { it.send(CommandWrapper(command)) } }
    }
}
