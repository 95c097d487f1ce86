package com.netease.bae.message.impl.team.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.bae.message.impl.team.actor.vm.TeamInfo
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.core.framework.datasource.BaseDataSource
import com.netease.cloudmusic.core.framework.datasource.DataSourceLiveData
import unnamed.LoadResult

/**
 * The team chat's state, shared by the screen's rows through the activity: the team shown, its
 * online members, and the member picked to be mentioned in the input.
 */
class TeamViewModel : ViewModel() {

    private val onlineApi by lazy(TeamOnlineApiProvider)

    private val group = MutableLiveData<Long>()

    private val detail = MutableLiveData<TeamInfo>()

    private val online = BaseDataSource<LoadResult<Long, TeamOnlineData>>(viewModelScope)

    val selectedUser = MutableLiveData<Profile>()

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
