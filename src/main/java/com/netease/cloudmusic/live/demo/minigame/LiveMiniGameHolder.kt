/*
 * Hosts a mini-game container inside a fragment's ConstraintLayout and links it to a
 * MiniGameViewModel obtained through ViewModelStoreHolder(0) rather than the fragment's own store.
 * Construction registers the mini-game manager observer for the host's lifecycle, a recharge
 * broadcast receiver, and observers for room state and loading. Each launch request collected from
 * gameFlow is logged and then opened in the container. The container reports readiness back into
 * the view model. The lazy container is only built the first time a game is opened or loading
 * turns false.
 */
package com.netease.cloudmusic.live.demo.minigame

import android.content.IntentFilter
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder
import com.netease.cloudmusic.utils.attach
import com.netease.cloudmusic.utils.register
import com.netease.minigame.container.MiniGameContainer
import com.netease.minigame.i.IMiniGameManager
import kotlinx.coroutines.launch
import unnamed.ContainerWrapper
import unnamed.GameBridgeEvent
import unnamed.LoadingDialogController
import unnamed.LogHub
import unnamed.RoomStatus
import unnamed.ServiceRegistry

class LiveMiniGameHolder(host: Fragment, container: ConstraintLayout, timeout: Long) {

    private val rechargeReceiver: MiniGameRechargeReceiver by lazy { MiniGameRechargeReceiver(host) }
    private val miniGameContainer: MiniGameContainer by lazy {
        MiniGameContainer(host, object : ContainerWrapper<ConstraintLayout>(container) {
            override fun addView(view: View) {
                // Both -1 values are MATCH_PARENT, so the game view fills the whole container.
                container.addView(view, ConstraintLayout.LayoutParams(-1, -1))
            }
        }, timeout) {
            // The container's callback result is stored as the view model's readiness flag.
            viewModel.isReady = it
        }
    }
    private val viewModel: MiniGameViewModel by lazy {
        ViewModelProvider(ViewModelStoreHolder(0)).get(MiniGameViewModel::class.java)
    }
    private val observers = LoadingDialogController()

    init {
        // Observers are added on the first lifecycle callback and removed on the last one
        host.attach({
            ServiceRegistry.getService(IMiniGameManager::class.java)?.addObserver(observers)
        }) {
            ServiceRegistry.getService(IMiniGameManager::class.java)?.removeObserver(observers)
        }
        rechargeReceiver.register(host, IntentFilter("nmy_rn_event_minigame_pay_success"))
        viewModel.roomState.observe(host, ::onRoomInfoChanged)
        // lifecycleScope is cancelled when the host is destroyed, which ends this collection.
        host.lifecycleScope.launch {
            viewModel.gameFlow.collect { data ->
                LogHub.getInstance().doLog {
                    setMspm("26.P57.S000.M124.K0000.23508")
                    appendResource(
                        id = (RoomDetailViewModel.getInstance().currentRoomDetail()?.liveRoomNo ?: 0L).toString(),
                        type = "liveroomno"
                    )
                }
                miniGameContainer.open(data)
            }
        }
        // Only a false value acts on the game; true is ignored.
        viewModel.loading.observeWithNoStick(host, ::onGameVisibilityChanged)
    }

    private fun onRoomInfoChanged(it: RoomStatus) {
        if (!it.inRoom) {
            // Nothing happens while still in the room; leaving because of minimizing reports
            // MiniRoom, any other exit reports ExitRoom.
            viewModel.leaveGame((if (it.minimized) GameBridgeEvent.MiniRoom else GameBridgeEvent.ExitRoom).value)
        }
    }

    private fun onGameVisibilityChanged(it: Boolean) {
        // The last opened game is re-sent as ended; if no game was ever opened, update receives
        // null.
        if (!it) miniGameContainer.update(viewModel.currentGame?.copy(ended = true))
    }

    companion object
}
