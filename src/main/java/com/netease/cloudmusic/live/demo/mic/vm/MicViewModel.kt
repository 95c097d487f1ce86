package com.netease.cloudmusic.live.demo.mic.vm

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.live.demo.chat.message.StickerMessage
import com.netease.cloudmusic.live.demo.mic.MicMeta
import com.netease.cloudmusic.live.demo.mic.meta.EjectEmoji
import com.netease.cloudmusic.live.demo.mic.meta.GiftRenderSequence
import com.netease.cloudmusic.live.demo.mic.meta.MicRoomState
import com.netease.cloudmusic.live.demo.room.container.meta.EnterRequest
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import unnamed.GiftSendRequest
import unnamed.GroundUser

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

    /** The seats as shown, keyed by position less the seat config's start index. */
    private val micMetas = MutableLiveData<Map<Int, GroundUser<MicMeta>>>()

    private val roomState = MicRoomState()

    /** The seats whose nameplate animation is playing. */
    private val playingPositions = HashMap<Int, Boolean>()

    /** Set once the last seat has rendered. */
    val lastMicRendered = MutableLiveData<Boolean>()

    private val stickerFlow = MutableSharedFlow<StickerMessage>(extraBufferCapacity = 16)
    private val ejectEmojiFlow = MutableSharedFlow<EjectEmoji>(extraBufferCapacity = 16)
    private val giftEffectFlow = MutableSharedFlow<GiftRenderSequence>(extraBufferCapacity = 16)
    private val stickerClearFlow = MutableSharedFlow<String>(extraBufferCapacity = 16)

    fun findSeat(userId: String): MicMeta? = seats.value?.firstOrNull { it.user?.userId == userId }

    fun isCurrentUser(userId: String): Boolean = userId == Session.currentUserId()

    /** A gift landed on its receiver's seat: the seat shows its count and effect. */
    fun submitGift(request: GiftSendRequest) {
        landedGift.value = request
        giftEffectFlow.tryEmit(GiftRenderSequence(request.receiverId, request.count, request.iconUrl ?: ""))
    }

    fun micMetas(): LiveData<Map<Int, GroundUser<MicMeta>>> = micMetas

    fun updateMicMetas(metas: Map<Int, GroundUser<MicMeta>>) {
        micMetas.value = metas
    }

    fun roomState(): MicRoomState = roomState

    fun playingPositions(): MutableMap<Int, Boolean> = playingPositions

    fun stickerFlow(): SharedFlow<StickerMessage> = stickerFlow

    fun ejectEmojiFlow(): SharedFlow<EjectEmoji> = ejectEmojiFlow

    fun giftEffectFlow(): SharedFlow<GiftRenderSequence> = giftEffectFlow

    fun stickerClearFlow(): SharedFlow<String> = stickerClearFlow

    /** A seat laid out with its centre at ([x], [y]) on screen. */
    fun reportMicLocation(position: Int, x: Float, y: Float) {
        seatPositions.value = seatPositions.value.orEmpty() + (position to (x to y))
    }

    fun onLastMicRendered() {
        lastMicRendered.value = true
    }

    companion object {
        fun getInstance(): MicViewModel =
            ViewModelProvider(ViewModelStoreHolder(0)).get(MicViewModel::class.java)

        fun get(host: Fragment): MicViewModel = getInstance()
    }
}
