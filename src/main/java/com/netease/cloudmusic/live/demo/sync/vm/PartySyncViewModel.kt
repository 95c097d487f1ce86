package com.netease.cloudmusic.live.demo.sync.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.cloudmusic.live.demo.room.detail.PartyRoomSync
import com.netease.cloudmusic.live.demo.room.detail.RoomSync
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.LoadResult

/**
 * The party room's sync with the servers, one for the process: the room's background while it is
 * entered, its sync, and the heartbeat that tells the server the user is still in the room, sent
 * every circle seconds that the last heartbeat answered.
 */
class PartySyncViewModel : ViewModel() {

    val bgCover = MutableLiveData<String?>()

    private val syncSource by lazy { SyncDataSource(viewModelScope) }
    private val bizSyncSource by lazy { BizSyncDataSource(viewModelScope) }
    private val heartbeatSource by lazy { HeartbeatDataSource(viewModelScope) }

    private var heartbeatJob: Job? = null

    var circle = DEFAULT_CIRCLE
        private set

    fun setBgCover(url: String?) {
        bgCover.value = url
    }

    fun sync(liveRoomNo: Long): LiveData<LoadResult<Long, RoomSync>> = syncSource.sync(liveRoomNo)

    fun syncRoom(liveRoomNo: Long): LiveData<LoadResult<Long, PartyRoomSync>> = bizSyncSource.loadRoom(liveRoomNo)

    fun heartbeat(liveRoomNo: Long): LiveData<LoadResult<Long, Circle>> = heartbeatSource.heartbeat(liveRoomNo)

    /**
     * Beats for the room until stopped or another room starts; a beat's answer sets the next wait.
     */
    fun startHeartbeat(liveRoomNo: Long) {
        heartbeatJob?.cancel()
        heartbeatJob = viewModelScope.launch {
            while (true) {
                beat(liveRoomNo)
                delay(circle * 1000L)
            }
        }
    }

    private fun beat(liveRoomNo: Long) {
        val result = heartbeat(liveRoomNo)
        result.observeForever(object : Observer<LoadResult<Long, Circle>> {
            override fun onChanged(value: LoadResult<Long, Circle>) {
                if (value.isLoading()) return
                result.removeObserver(this)
                value.getData()?.circle?.takeIf { it > 0 }?.let { circle = it }
            }
        })
    }

    fun stopHeartbeat() {
        heartbeatJob?.cancel()
        heartbeatJob = null
    }

    companion object {
        const val DEFAULT_CIRCLE = 30

        private val instance by lazy { PartySyncViewModel() }

        @JvmStatic
        fun instance(): PartySyncViewModel = instance
    }
}
