package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.netease.cloudmusic.im.AbsMessage
import com.netease.cloudmusic.live.demo.mic.pk.vm.PkInviteViewModel
import com.netease.cloudmusic.live.demo.player.PlayerViewModel
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.live.im.manager.ISessionService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

/**
 * Keeps the open party room in its IM chat room (entered when the room's chat room id arrives, left
 * on a switch and when the page goes), and hands the room's messages on: the detail takes those it
 * accepts, the room's player those it accepts, the PK invite its invites. The server's redirect to a
 * link (20000) comes as a system notice, which the detail takes while the page shows.
 */
class RoomMessageBinder(private val owner: LifecycleOwner, private val detail: RoomDetailViewModel) {

    private var room: ChatRoom? = null

    private var messages: LiveData<AbsMessage>? = null

    private val onMessage = androidx.lifecycle.Observer<AbsMessage> { message ->
        if (detail.accept(message)) detail.handleMessage(message)
        PlayerViewModel.get().let { if (it.accept(message)) it.handleMessage(message) }
        PkInviteViewModel.instance().handleMessage(message)
    }

    private val redirects = ServiceHub.get(ISessionService::class.java).getNtf().observeMessage(20000)

    init {
        redirects.observe(owner) { if (detail.accept(it)) detail.handleMessage(it) }
        detail.chatRoomIdFor(SessionTypeEnum.ChatRoom).observe(owner) { id ->
            leave()
            // The detail names no chat room ("null") until a room is entered.
            if (id.isNullOrEmpty() || id == "null") return@observe
            val chatRoom = ChatRoomHelper.getChatRoom(ServiceHub.get(ISessionService::class.java), id)
            chatRoom.enter()
            room = chatRoom
            messages = chatRoom.observeMessage(*RoomMessageFactory.TYPES).also { it.observe(owner, onMessage) }
        }
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                leave()
                ServiceHub.get(ISessionService::class.java).getNtf().unobserveMessage(redirects, 20000)
            }
        })
    }

    private fun leave() {
        val chatRoom = room ?: return
        messages?.let {
            it.removeObserver(onMessage)
            chatRoom.unobserveMessage(it, *RoomMessageFactory.TYPES)
        }
        chatRoom.exit()
        room = null
        messages = null
    }
}
