package com.netease.bae.user.task.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PositionalDataSource
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.user.task.meta.Mission
import com.netease.bae.user.task.meta.MissionInfo
import com.netease.cloudmusic.common.framework2.meta.ListingMeta
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.launch
import retrofit2.http.POST

/** The user's daily missions, shared by the mission entry and the mission dialog of one activity. */
class MissionViewModel : ViewModel() {
    interface MissionApi {
        @POST("gmoyi/user/task/newbie/list")
        suspend fun missions(): ApiResult<MissionInfo>
    }

    private val missions = MutableLiveData<List<Mission>>()
    private val selected = MutableLiveData<Mission>()
    private var loaded = false
    private var source: DataSource<Int, Any>? = null

    /** The missions as a paged listing for the dialog; refresh reads the current list again. */
    private val listing: ListingMeta<Any> by lazy {
        val factory = object : DataSource.Factory<Int, Any>() {
            override fun create(): DataSource<Int, Any> = MissionSource(missions.value.orEmpty()).also { source = it }
        }
        ListingMeta(LivePagedListBuilder(factory, 20).build(), object : ListingMeta.Operator {
            override fun refresh() {
                source?.invalidate()
            }
        })
    }

    init {
        refresh()
    }

    fun missions(): LiveData<List<Mission>> = missions

    fun selectedMission(): LiveData<Mission> = selected

    fun listing(): ListingMeta<Any> = listing

    fun hasLoaded(): Boolean = loaded

    fun isAllFinished(): Boolean = missions.value?.all { it.isFinished() } ?: false

    /** Asks the server again; the list (in its sort order) replaces the old one when it comes. */
    fun refresh() {
        viewModelScope.launch {
            val answer = runCatching {
                RetrofitProvider.getRetrofit().create(MissionApi::class.java).missions()
            }.getOrNull()
            val list = answer?.takeIf { it.isSuccess }?.getData()?.newbieTaskList ?: return@launch
            loaded = true
            missions.value = list.sortedBy { it.sort }
        }
    }

    private class MissionSource(private val list: List<Mission>) : PositionalDataSource<Any>() {
        override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<Any>) {
            val start = computeInitialLoadPosition(params, list.size)
            callback.onResult(list.subList(start, start + computeInitialLoadSize(params, start, list.size)), start, list.size)
        }

        override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<Any>) {
            callback.onResult(list.subList(params.startPosition, minOf(list.size, params.startPosition + params.loadSize)))
        }
    }
}
