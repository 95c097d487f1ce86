package com.netease.cloudmusic.live.demo.chat.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import unnamed.RoomDetailVmFactory

/** The room's chat: the id of the chat room that the open room talks in. */
class ChatViewModel : ViewModel() {
    val roomIdLive: LiveData<String> = RoomDetailVmFactory.get(0, true).chatRoomId
}
