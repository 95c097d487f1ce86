/*
 * Loads a team's online list as LiveData of load results keyed by the team id, calling the remote
 * API on demand.
 */
package com.netease.bae.message.impl.team.vm

import androidx.lifecycle.LiveData

import com.netease.cloudmusic.datasource.LiveDataSource

import unnamed.CoroutineContextProvider
import unnamed.LoadResult

class TeamOnlineDataSource(scope: CoroutineContextProvider) :
    LiveDataSource<Long, TeamOnlineData>(scope) {

    /**
     * The API object is built on the first getTeamOnlineList call and reused by this data source
     * afterwards.
     */
    private val apiLazy = lazy(TeamOnlineApiProvider)

    private fun getApi(): TeamOnlineApi {
        return apiLazy.value
    }

    fun getTeamOnlineList(teamId: Long): LiveData<LoadResult<Long, TeamOnlineData>> {
        return loadRemote(teamId) {
            getApi().getTeamOnlineList(teamId)
        }
    }
}
