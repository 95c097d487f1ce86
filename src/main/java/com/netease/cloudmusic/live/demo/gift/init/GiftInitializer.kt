package com.netease.cloudmusic.live.demo.gift.init

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.netease.cloudmusic.im.AbsMessage
import com.netease.cloudmusic.live.demo.databinding.BottomBinding
import com.netease.cloudmusic.live.demo.gift.meta.ChatGiftMessage
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.live.im.manager.ISessionService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import unnamed.ChatRoom
import unnamed.ChatRoomHelper
import unnamed.ContainerWrapper
import unnamed.MessageQueue
import unnamed.ServiceHub

/**
 * The room page's gifts: listens for the gift messages of the room's chat room and queues those
 * for the open room, which the flying server flies over the room's container one at a time.
 */
class GiftInitializer(host: Fragment, binding: BottomBinding) {

    private val detail = RoomDetailViewModel.getInstance()

    private val queue = MessageQueue<ChatGiftMessage, GiftInitMeta> { msg ->
        if (msg.gift != null) GiftInitMeta(msg) else null
    }

    private var room: ChatRoom? = null

    private var messages: LiveData<AbsMessage>? = null

    private val onMessage = Observer<AbsMessage> { message ->
        if (message is ChatGiftMessage && detail.accept(message)) queue.add(message)
    }

    init {
        GiftFlyingServer(queue, ContainerWrapper(binding.liveContainer), host)
        val owner = host.viewLifecycleOwner
        detail.chatRoomIdFor(SessionTypeEnum.ChatRoom).observe(owner) { id ->
            stop()
            // The detail names no chat room ("null") until a room is entered.
            if (id.isNullOrEmpty() || id == "null") return@observe
            val chatRoom = ChatRoomHelper.getChatRoom(ServiceHub.get(ISessionService::class.java), id)
            room = chatRoom
            messages = chatRoom.observeMessage(ChatGiftMessage.TYPE).also { it.observe(owner, onMessage) }
        }
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) stop()
        })
    }

    private fun stop() {
        val chatRoom = room ?: return
        messages?.let {
            it.removeObserver(onMessage)
            chatRoom.unobserveMessage(it, ChatGiftMessage.TYPE)
        }
        room = null
        messages = null
    }
}
