package com.netease.bae.message.impl.session2

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.netease.bae.message.impl.message.p2p.IntimacyMsg
import com.netease.bae.message.impl.session2.command.SessionHost
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.manager.SessionSupervisor
import com.netease.live.im.message.P2PMessage
import com.netease.nimlib.sdk.msg.model.IMMessage
import unnamed.ReceiveMessageCommand
import com.netease.live.im.message.NtfMessage
import unnamed.ModifyIntimacyCommand
import unnamed.RefreshCommand
import unnamed.IntimacyFilter
import unnamed.ServiceHub
import com.netease.bae.message.impl.session.meta.ISession
import com.netease.bae.message.impl.session.meta.IntiMacySession
import com.netease.bae.message.impl.session2.meta.SessionViewMeta
import com.netease.bae.message.impl.session2.unreply.UnReplySession
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact

/**
 * The sessions of the messages tab, newest first, as the IM holds them (ChatSessions). The main
 * screen prepares and loads them when the tab is first shown; from then on each change of a
 * session reloads them, and so does the user info of a chat that the server tells. Above them (heads): the strip of the closest chats (those with intimacy,
 * closest first) and the entry to the chats that wait for a reply.
 */
class MessageViewModel : ViewModel() {

    private val sessions = MutableLiveData<List<SessionViewMeta>>()

    private val loader = SessionLoader()

    fun sessions(): LiveData<List<SessionViewMeta>> = sessions

    private val heads = MutableLiveData<List<ISession>>()

    fun heads(): LiveData<List<ISession>> = heads

    fun loader(): SessionLoader = loader

    override fun onCleared() {
        loader.release()
    }

    inner class SessionLoader {
        private var prepared = false

        private val changes = Observer<List<RecentContact>> { load("change") }

        private val deleted = Observer<RecentContact> { load("delete") }

        /** The session chain: an intimacy notice (4301) changes the chat's intimacy, the teams' info comes in, and the list reloads; a chat's message that arrives shows on the top bar. */
        private val host by lazy { SessionHost(viewModelScope) { load("intimacy") } }

        private val intimacy = androidx.lifecycle.Observer<NtfMessage> { msg ->
            (msg as? IntimacyMsg)?.let { host.dispatch(ModifyIntimacyCommand(it)) }
        }

        private var notices: LiveData<NtfMessage>? = null
        /** A chat's message that arrives goes through the chain too (the top bar, TopBarActor). */
        private val received = Observer<List<IMMessage>> { list ->
            val supervisor = ServiceHub.find(ISessionService::class.java) as? SessionSupervisor
            list.filter { it.sessionType == SessionTypeEnum.P2P }.forEach { raw ->
                (supervisor?.create(SessionTypeEnum.P2P, 0, raw) as? P2PMessage)?.let { host.dispatch(ReceiveMessageCommand(raw.sessionId, it)) }
            }
        }

        /** Starts following the sessions' changes; once. */
        fun prepare(reason: String) {
            if (prepared) return
            prepared = true
            val observe = NIMClient.getService(MsgServiceObserve::class.java)
            observe.observeRecentContact(changes, true)
            observe.observeRecentContactDeleted(deleted, true)
            observe.observeReceiveMessage(received, true)
            notices = ServiceHub.get(ISessionService::class.java).getNtf().observeMessage(INTIMACY).also {
                it.observeForever(intimacy)
            }
            host.dispatch(RefreshCommand())
        }

        /** Reads the sessions now; the chats whose user is not known yet ask the server for it and read again once told. */
        fun load(reason: String) {
            val list = ChatSessions.load()
            val top = headsOf(list)
            if (Looper.myLooper() == Looper.getMainLooper()) {
                heads.value = top
                sessions.value = list
            } else {
                heads.postValue(top)
                sessions.postValue(list)
            }
            viewModelScope.launch { if (ChatSessions.fillContacts()) load("contact") }
        }

        private fun headsOf(list: List<SessionViewMeta>): List<ISession> {
            val metas = ChatSessions.intimacy(list, IntimacyFilter)
            val waiting = NIMClient.getService(MsgService::class.java).queryRecentContacts()
                .count { it.sessionType == SessionTypeEnum.P2P && it.fromAccount == it.contactId }
            return listOfNotNull(
                if (metas.isNotEmpty()) IntiMacySession(metas) else null,
                if (waiting > 0) UnReplySession(waiting) else null
            )
        }

        internal fun release() {
            if (!prepared) return
            prepared = false
            val observe = NIMClient.getService(MsgServiceObserve::class.java)
            observe.observeRecentContact(changes, false)
            observe.observeRecentContactDeleted(deleted, false)
            observe.observeReceiveMessage(received, false)
            notices?.let {
                it.removeObserver(intimacy)
                ServiceHub.get(ISessionService::class.java).getNtf().unobserveMessage(it, INTIMACY)
            }
            notices = null
        }
    }

    private companion object {
        const val INTIMACY = 4301
    }
}
