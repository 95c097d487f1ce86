package com.netease.bae.message.impl.team.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.bae.message.impl.team.actor.vm.TeamInfo
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.manager.SessionSupervisor
import com.netease.live.im.utils.SessionIds
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.core.framework.datasource.BaseDataSource
import com.netease.cloudmusic.core.framework.datasource.DataSourceLiveData
import team.meta.TeamMessage
import unnamed.LoadResult
import unnamed.ServiceHub

/**
 * The team chat's state, shared by the screen's rows through the activity: the team shown, its
 * messages (oldest first), its online members, and the member picked to be mentioned in the input.
 */
class TeamViewModel : ViewModel() {

    private val onlineApi by lazy(TeamOnlineApiProvider)

    private val group = MutableLiveData<Long>()

    private val detail = MutableLiveData<TeamInfo>()

    private val online = BaseDataSource<LoadResult<Long, TeamOnlineData>>(viewModelScope)

    val selectedUser = MutableLiveData<Profile>()

    private val messages = MutableLiveData<List<TeamMessage>>(emptyList())

    private val sessions get() = ServiceHub.get(ISessionService::class.java)

    fun messages(): LiveData<List<TeamMessage>> = messages

    /** The team's IM account: the id of its session. */
    fun teamId(): String = detail.value?.teamId.orEmpty()

    /** Reads the team's messages from the IM; the team's session is read. */
    fun loadMessages() {
        val teamId = teamId()
        if (teamId.isEmpty()) return
        messages.value = NIMClient.getService(MsgService::class.java)
            .queryMessageList(teamId, SessionTypeEnum.Team, 0, 100).mapNotNull { convert(it) }
        sessions.getTeam(teamId).property.onMessageRead()
    }

    /** Whether [raw] is a message of the team shown. */
    fun isOfThisTeam(raw: IMMessage): Boolean = raw.sessionType == SessionTypeEnum.Team && raw.sessionId == teamId()

    /** Adds a sent or received message of the team, or puts it in place of the one with its uuid. */
    fun onMessage(raw: IMMessage) {
        val message = convert(raw) ?: return
        val list = messages.value.orEmpty()
        val index = list.indexOfFirst { it.raw.uuid == raw.uuid }
        SessionIds.setLiveValue(messages, if (index < 0) list + message else list.toMutableList().also { it[index] = message })
        if (raw.direct == MsgDirectionEnum.In) sessions.getTeam(teamId()).property.onMessageRead()
    }

    /** Takes a revoked message off the list. */
    fun onRevoked(raw: IMMessage) {
        SessionIds.setLiveValue(messages, messages.value.orEmpty().filter { it.raw.uuid != raw.uuid })
    }

    /** Sends [text] to the team; false when there is no text or no team. */
    fun sendText(text: String): Boolean {
        val teamId = teamId()
        if (text.isBlank() || teamId.isEmpty()) return false
        sessions.getTeam(teamId).operator.send(MessageBuilder.createTextMessage(teamId, SessionTypeEnum.Team, text))
        return true
    }

    private fun convert(raw: IMMessage): TeamMessage? =
        (sessions as? SessionSupervisor)?.create(SessionTypeEnum.Team, 0, raw) as? TeamMessage

    fun groupId(): LiveData<Long> = group

    fun teamDetail(): LiveData<TeamInfo> = detail

    fun setTeam(team: TeamInfo) {
        detail.value = team
        group.value = team.groupId.toLongOrNull() ?: 0L
    }

    /** The team's members and visitors, as the server lists them. */
    fun loadOnline(): LiveData<LoadResult<Long, TeamOnlineData>> {
        val groupId = group.value ?: 0L
        return online.load {
            DataSourceLiveData.create(groupId) {
                fetch(groupId) { onlineApi.getTeamOnlineList(groupId) }
            }
        }
    }

    /** Picks [userId] to be mentioned, when the link is for the team shown. */
    fun selectUser(userId: String, nickname: String, groupId: String) {
        if (groupId != group.value?.toString()) return
        selectedUser.value = Profile(UserBase(userId = userId, nickname = nickname))
    }
}
