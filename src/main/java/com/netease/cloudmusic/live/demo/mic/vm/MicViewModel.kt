package com.netease.cloudmusic.live.demo.mic.vm

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.live.demo.mic.MicMeta
import com.netease.cloudmusic.live.demo.room.container.meta.EnterRequest
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder
import unnamed.GiftSendRequest

/**
 * The mic seats of the room being shown, kept with the room's view models (store 0): told of each
 * room that the page enters.
 */
class MicViewModel : ViewModel() {

    /** The room whose seats are shown. */
    val room = MutableLiveData<EnterRequest>()

    fun enterRoom(request: EnterRequest) {
        room.value = request
    }

    /** The seats and who sits on them. */
    val seats = MutableLiveData<List<MicMeta>>()

    /** Each seat's centre on screen, by seat index, as the seats lay out. */
    val seatPositions = MutableLiveData<Map<Int, Pair<Float, Float>>>()

    /** The last gift that landed on a seat. */
    val landedGift = MutableLiveData<GiftSendRequest>()

    fun findSeat(userId: String): MicMeta? = seats.value?.firstOrNull { it.user?.userId == userId }

    fun isCurrentUser(userId: String): Boolean = userId == Session.currentUserId()

    fun submitGift(request: GiftSendRequest) {
        landedGift.value = request
    }

    companion object {
        fun getInstance(): MicViewModel =
            ViewModelProvider(ViewModelStoreHolder(0)).get(MicViewModel::class.java)

        fun get(host: Fragment): MicViewModel = getInstance()
    }
}
