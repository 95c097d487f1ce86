/*
 * Keeps mini-game state shared between holders: the game last opened, room status, a flow of
 * launch requests and a loading flag. openGame marks loading, builds a not-ended GameLaunchInfo
 * and emits it for collectors. leaveGame and refreshCoin forward to the IMiniGameManager service
 * when it is registered.
 */
package com.netease.cloudmusic.live.demo.minigame

import androidx.lifecycle.LifeLiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.minigame.i.IMiniGameManager
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unnamed.GameChannel
import unnamed.GameLaunchInfo
import unnamed.ResumeReason
import unnamed.RoomStatus
import unnamed.ServiceRegistry

class MiniGameViewModel : ViewModel() {

    var isReady: Boolean = false
    var currentGame: GameLaunchInfo? = null;private set
    val roomState = MutableLiveData<RoomStatus>()
    val gameFlow = MutableSharedFlow<GameLaunchInfo>()
    val loading = LifeLiveData<Boolean>()

    fun leaveGame(reason: String) {
        // Does nothing if no game has been opened yet.
        val game = currentGame ?: return
        ServiceRegistry.getService(IMiniGameManager::class.java)?.leave(game.openId, game.channel, reason)
    }

    fun openGame(openId: String, channel: GameChannel, contextMode: Int, ext: String, reason: String) {
        loading.value = true
        val data = GameLaunchInfo(channel, openId, false, contextMode, ext).apply {
            setReason(reason)
        }
        viewModelScope.launch {
            // This flow has no replay or buffer, so with no collector the launch request is
            // dropped; with collectors, emit suspends until they receive it.
            gameFlow.emit(data)
            // Set only after emit returns, so currentGame names the previous game until the
            // request has been delivered.
            currentGame = data
        }
    }

    fun refreshCoin(lifecycleOwner: LifecycleOwner) {
        ServiceRegistry.getService(IMiniGameManager::class.java)
            ?.refreshCoin(lifecycleOwner, 0, ResumeReason.PageResume.value, roomState.value?.detail?.liveRoomNo?.toString())
    }

    fun hideLoading() {
        // The holder treats false as the game ending and marks the current game ended.
        loading.postValue(false)
    }
}
