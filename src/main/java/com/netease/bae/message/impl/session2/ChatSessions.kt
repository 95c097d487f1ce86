package com.netease.bae.message.impl.session2

import androidx.paging.PagedList
import androidx.paging.PositionalDataSource
import com.netease.bae.message.impl.message.SingleMessage
import com.netease.bae.message.impl.session.item.intimacy.IntimacyMeta
import com.netease.bae.message.impl.session2.meta.BaseChatSession
import com.netease.bae.message.impl.session2.meta.SessionViewMeta
import com.netease.bae.message.impl.session2.meta.SingleChatSession
import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta
import com.netease.bae.message.impl.team.session.TeamSessionViewMeta
import com.netease.bae.user.i.meta.UserBase
import com.netease.live.im.contact.ContactApi
import com.netease.live.im.contact.list.meta.BasicInfo
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.manager.SessionSupervisor
import com.netease.live.im.utils.SessionIds
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact
import unnamed.MessageSummaryProvider
import unnamed.P2PContactConverter
import unnamed.ServiceHub
import unnamed.SessionWithTeamInfo
import java.util.concurrent.Executor

/**
 * The IM's sessions as the session lists show them, the pinned ones first (the last pinned
 * first), then newest first: each chat as a SingleChatSession (a team's as a
 * SessionWithTeamInfo) whose summary is its latest message's.
 * page: for a page of its own (intimacy, unreplied), where a recalled session shows its recall;
 * only the sessions that pass filter.
 */
object ChatSessions {

    /** The chats' sessions by account, the teams' by unique id, as the session chain (SessionHost) changes them. */
    val sessions = LinkedHashMap<String, BaseChatSession>()

    fun load(page: Boolean = false, filter: (RecentContact) -> Boolean = { true }): List<SessionViewMeta> =
        NIMClient.getService(MsgService::class.java).queryRecentContacts()
            .filter(filter)
            .sortedWith(compareByDescending<RecentContact> { it.tag }.thenByDescending { it.time })
            .mapNotNull { toViewMeta(it, page) }

    private fun toViewMeta(recent: RecentContact, page: Boolean): SessionViewMeta? {
        val basic = BasicInfo(recent.unreadCount, recent.tag > 0, recent.tag, recent.time)
        return when (recent.sessionType) {
            SessionTypeEnum.P2P -> SingleSessionViewMeta(p2p(recent, basic).also { fill(it, recent) }, page)
            SessionTypeEnum.Team -> TeamSessionViewMeta(team(recent, basic).also { fill(it, recent) })
            else -> null
        }
    }

    /** Makes the chats' sessions and puts the server's contacts (their users) in them. */
    private val converter = P2PContactConverter()

    /** A chat's session, the one held since it was first read (its intimacy and user stay), with this record. */
    private fun p2p(recent: RecentContact, basic: BasicInfo): SingleChatSession = synchronized(sessions) {
        val session = (sessions[recent.contactId] as? SingleChatSession)?.also {
            it.basic = basic
            it.contents.clear()
        } ?: (converter.createSession(recent.contactId, recent.sessionType) as SingleChatSession).also {
            it.basic = basic
            sessions[it.sessionId] = it
        }
        session.updateRecentContact(recent)
        session
    }

    /** A team's session, the one the teams' loader put in (its team info stays), with this record. */
    private fun team(recent: RecentContact, basic: BasicInfo): SessionWithTeamInfo = synchronized(sessions) {
        val id = SessionIds.buildUniqueId(recent.contactId, SessionTypeEnum.Team)
        val session = (sessions[id] as? SessionWithTeamInfo)?.also {
            it.basic = basic
            it.contents.clear()
        } ?: SessionWithTeamInfo(recent.contactId, recent.sessionType, basic).also { sessions[id] = it }
        session.updateRecentContact(recent)
        session
    }

    /** The chats of list that filter takes, closest (highest intimacy) first: the intimacy strip's and the pages' contacts. */
    fun intimacy(list: List<SessionViewMeta>, filter: (SingleSessionViewMeta) -> Boolean): List<IntimacyMeta> =
        list.filterIsInstance<SingleSessionViewMeta>().filter(filter)
            .sortedByDescending { it.intimacy }
            .map {
                val user = it.extend?.userInfo
                val biz = it.extend?.bizExtInfo
                IntimacyMeta(it.sessionId, user?.nickname ?: it.sessionId, user?.avatarImgUrl ?: "", it.intimacy,
                    biz?.online ?: false, biz?.vipInfo, user?.userId ?: it.sessionId, biz?.promMatch)
            }

    /** What makes and updates the sessions (the chain's loaders use it too). */
    fun factory(): P2PContactConverter = converter

    /**
     * Asks the server for the users of the chats whose user is not known yet and puts each in its
     * chat (the contact's extra info, with the chat's latest message); true when any was put in.
     */
    suspend fun fillContacts(): Boolean {
        val unknown = synchronized(sessions) {
            sessions.values.filter { it is SingleChatSession && it.extend == null }.map { it.sessionId }
        }
        if (unknown.isEmpty()) return false
        val contacts = ContactApi.api.contacts(unknown.joinToString(",")).data ?: return false
        val after = synchronized(sessions) {
            contacts.mapNotNull { contact ->
                val session = sessions[contact.sessionId] ?: return@mapNotNull null
                contact.lastMessage = session.lastMessage
                converter.applyUpdate(session, converter.toContactExtend(contact))
            }
        }
        after.forEach { it.run() }
        return after.isNotEmpty()
    }

    /** The user of the chat with account, as the server told it; null while not told. */
    fun user(account: String): UserBase? = synchronized(sessions) { sessions[account]?.contactExtend()?.userInfo }

    /** Slot 0 of the summary: the latest message as the summary chain tells it (it is the session's last message). */
    private fun fill(session: BaseChatSession, recent: RecentContact) {
        val raw = recent.recentMessageId?.let {
            NIMClient.getService(MsgService::class.java).queryMessageListByUuid(listOf(it)).firstOrNull()
        } ?: return
        val supervisor = ServiceHub.find(ISessionService::class.java) as? SessionSupervisor
        val message = supervisor?.create(recent.sessionType, 0, raw) as? SingleMessage
        session.lastMessage = message
        session.contents.put(0, MessageSummaryProvider.summarize(message, recent.unreadCount == 0).ifEmpty { recent.content ?: "" })
    }

    /** The rows as one page for a list (ListBindingHelper.Source). */
    fun paged(items: List<SessionViewMeta>): PagedList<SessionViewMeta> {
        val direct = Executor { it.run() }
        return PagedList.Builder(Rows(items), PagedList.Config.Builder()
            .setPageSize(maxOf(items.size, 1)).setEnablePlaceholders(false).build())
            .setNotifyExecutor(direct)
            .setFetchExecutor(direct)
            .build()
    }

    private class Rows(private val items: List<SessionViewMeta>) : PositionalDataSource<SessionViewMeta>() {
        override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<SessionViewMeta>) {
            callback.onResult(items, 0, items.size)
        }

        override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<SessionViewMeta>) {
            callback.onResult(items.drop(params.startPosition).take(params.loadSize))
        }
    }
}
