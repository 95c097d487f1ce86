package com.netease.cloudmusic.live.demo.mic.vm

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.datasource.EasySource
import com.netease.cloudmusic.live.demo.chat.message.StickerMessage
import com.netease.cloudmusic.live.demo.mic.MicMeta
import com.netease.cloudmusic.live.demo.mic.meta.EjectEmoji
import com.netease.cloudmusic.live.demo.mic.meta.GiftRenderSequence
import com.netease.cloudmusic.live.demo.mic.meta.MicRoomState
import com.netease.cloudmusic.live.demo.player.PlayerViewModel
import com.netease.cloudmusic.live.demo.room.container.meta.EnterRequest
import com.netease.cloudmusic.live.demo.room.operator.repo.OperatorApi
import com.netease.cloudmusic.live.ground.app.ground.vm.PagedViewModel
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import unnamed.DataLoader
import unnamed.GiftSendRequest
import unnamed.GroundUser
import unnamed.ItemFactory
import unnamed.LoadResult
import unnamed.MicListState
import unnamed.PagedItem
import unnamed.PagingConfig
import unnamed.SourceBuilder

/**
 * The mic seats of the room being shown, kept with the room's view models (store 0): told of each
 * room that the page enters, it loads the room's seat list from the server and reloads it while the
 * room lasts. The signed-in user's seat goes to the room's player ([PlayerViewModel.micList]) and
 * the seated users to its ghost-mic check ([PlayerViewModel.serverMicUsers]).
 */
class MicViewModel : PagedViewModel<MicMeta>() {

    /** The room whose seats are shown. */
    val room = MutableLiveData<EnterRequest>()

    fun enterRoom(request: EnterRequest) {
        room.value = request
        getSource().refresh()
    }

    /** The seats and who sits on them. */
    val seats = MutableLiveData<List<MicMeta>>()

    private val micListSource by lazy {
        EasySource<Any, List<MicMeta>>(viewModelScope) { liveRoomNo ->
            RetrofitProvider.getRetrofit().create(OperatorApi::class.java).micList(liveRoomNo as Long)
        }
    }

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

    init {
        getPages().observeForever { pages ->
            val list = pages.values.map { it.user() }.sortedBy { it.position }
            seats.value = list
            if (room.value == null) return@observeForever
            val player = PlayerViewModel.get()
            player.micList().value = MicListState(list, if (currentItem.value?.isMine() == true) 1 else 0)
            player.serverMicUsers().value = list.filter { it.user != null }.mapTo(HashSet()) { it.getId() }
        }
    }

    /** The room's seats, empty until the list comes, reloaded after each answer. */
    override fun configureSource(builder: SourceBuilder<MicMeta>) {
        builder.setItemFactory(object : ItemFactory<MicMeta> {
            override fun createPlaceholder(position: Int, self: Boolean): PagedItem<MicMeta> = MicMeta(position)

            override fun createItem(data: MicMeta): PagedItem<MicMeta> = data

            override fun merge(position: Int, oldItem: PagedItem<MicMeta>, newItem: PagedItem<MicMeta>) = newItem
        }).setDataLoader(object : DataLoader<MicMeta> {
            override fun load(): LiveData<LoadResult<Any, List<MicMeta>>> =
                micListSource.load(room.value?.liveRoomNo ?: 0L)
        }).setConfig(SeatPaging)
    }

    override fun onCleared() {
        getSource().cancelAll()
        super.onCleared()
    }

    /** The host's seat and the eight others, numbered from 0; reloaded every 10 s, retried 3 times. */
    private object SeatPaging : PagingConfig {
        override fun slotCount(): Int = 9
        override fun startPosition(): Int = 0
        override fun autoLoad(): Boolean = false
        override fun refreshInterval(): Long = 10_000L
        override fun retryDelay(): Long = 3_000L
        override fun maxRetryCount(): Int = 3
        override fun refreshOnReplace(): Boolean = false
        override fun onSelfChanged(): (() -> Unit)? = null
    }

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
