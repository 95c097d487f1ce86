package com.netease.bae.message.impl.session2

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.netease.bae.message.impl.message.SingleMessage
import com.netease.bae.message.impl.session2.meta.SessionViewMeta
import com.netease.bae.message.impl.session2.meta.SingleChatSession
import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta
import com.netease.bae.message.impl.team.session.TeamSessionViewMeta
import com.netease.live.im.contact.list.meta.BasicInfo
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.manager.SessionSupervisor
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact
import unnamed.MessageSummaryProvider
import unnamed.ServiceHub
import unnamed.SessionWithTeamInfo

/**
 * The sessions of the messages tab, newest first, as the IM holds them: each chat as a
 * SingleChatSession (a team's as a SessionWithTeamInfo) whose summary is its latest message's.
 * The main screen prepares and loads them when the tab is first shown; from then on each change
 * of a session reloads them.
 */
class MessageViewModel : ViewModel() {

    private val sessions = MutableLiveData<List<SessionViewMeta>>()

    private val loader = SessionLoader()

    fun sessions(): LiveData<List<SessionViewMeta>> = sessions

    fun loader(): SessionLoader = loader

    override fun onCleared() {
        loader.release()
    }

    inner class SessionLoader {
        private var prepared = false

        private val changes = Observer<List<RecentContact>> { load("change") }

        private val deleted = Observer<RecentContact> { load("delete") }

        /** Starts following the sessions' changes; once. */
        fun prepare(reason: String) {
            if (prepared) return
            prepared = true
            val observe = NIMClient.getService(MsgServiceObserve::class.java)
            observe.observeRecentContact(changes, true)
            observe.observeRecentContactDeleted(deleted, true)
        }

        /** Reads the sessions now. */
        fun load(reason: String) {
            val list = NIMClient.getService(MsgService::class.java).queryRecentContacts()
                .sortedByDescending { it.time }
                .mapNotNull { toViewMeta(it) }
            if (Looper.myLooper() == Looper.getMainLooper()) sessions.value = list else sessions.postValue(list)
        }

        internal fun release() {
            if (!prepared) return
            prepared = false
            val observe = NIMClient.getService(MsgServiceObserve::class.java)
            observe.observeRecentContact(changes, false)
            observe.observeRecentContactDeleted(deleted, false)
        }

        private fun toViewMeta(recent: RecentContact): SessionViewMeta? {
            val basic = BasicInfo(recent.unreadCount, false, 0L, recent.time)
            return when (recent.sessionType) {
                SessionTypeEnum.P2P -> SingleSessionViewMeta(
                    SingleChatSession(recent.contactId, recent.sessionType, basic).also { fill(it.contents, recent) }
                )
                SessionTypeEnum.Team -> TeamSessionViewMeta(
                    SessionWithTeamInfo(recent.contactId, recent.sessionType, basic).also { fill(it.contents, recent) }
                )
                else -> null
            }
        }

        /** Slot 0 of the summary: the latest message as the summary chain tells it. */
        private fun fill(contents: android.util.SparseArray<CharSequence>, recent: RecentContact) {
            val raw = recent.recentMessageId?.let {
                NIMClient.getService(MsgService::class.java).queryMessageListByUuid(listOf(it)).firstOrNull()
            } ?: return
            val supervisor = ServiceHub.find(ISessionService::class.java) as? SessionSupervisor
            val message = supervisor?.create(recent.sessionType, 0, raw) as? SingleMessage
            contents.put(0, MessageSummaryProvider.summarize(message, recent.unreadCount == 0).ifEmpty { recent.content ?: "" })
        }
    }
}
