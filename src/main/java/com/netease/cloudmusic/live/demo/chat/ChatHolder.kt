package com.netease.cloudmusic.live.demo.chat

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.cloudmusic.im.AbsMessage
import com.netease.cloudmusic.live.demo.chat.message.BaseChatMessage
import com.netease.cloudmusic.live.demo.databinding.BottomBinding
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.utils.dp
import com.netease.live.im.manager.ISessionService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import unnamed.ChatRoom
import unnamed.ChatRoomHelper
import unnamed.LayoutHolder
import unnamed.RoomMessageFactory
import unnamed.ServiceHub

/**
 * The room page's chat list: each message of the room's chat room that the room shows
 * (BaseChatMessage.isShowInRoom) as its showing text, the newest at the bottom. While the reader has
 * scrolled up, a new message leaves the list where it is and brings up the new-message hint; a tap on
 * the hint, or scrolling down to the end, goes to the newest and hides it. A new room starts empty.
 */
class ChatHolder(
    host: Fragment,
    binding: BottomBinding,
    private val view: RecyclerView,
    private val newMessageHint: TextView,
    containerHolder: LayoutHolder<ViewGroup>
) {

    private val detail = RoomDetailViewModel.getInstance()

    private val adapter = ChatAdapter()

    private var room: ChatRoom? = null

    private var messages: LiveData<AbsMessage>? = null

    private val onMessage = Observer<AbsMessage> { message ->
        if (message is BaseChatMessage && message.isShowInRoom()) {
            message.parseShowingContent(view.context, null)?.let { add(it) }
        }
    }

    init {
        view.layoutManager = LinearLayoutManager(view.context)
        view.adapter = adapter
        view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!recyclerView.canScrollVertically(1)) newMessageHint.visibility = View.GONE
            }
        })
        newMessageHint.setOnClickListener { scrollToNewest() }
        val owner = host.viewLifecycleOwner
        detail.chatRoomIdFor(SessionTypeEnum.ChatRoom).observe(owner) { id ->
            stop()
            adapter.clear()
            newMessageHint.visibility = View.GONE
            // The detail names no chat room ("null") until a room is entered.
            if (id.isNullOrEmpty() || id == "null") return@observe
            val chatRoom = ChatRoomHelper.getChatRoom(ServiceHub.get(ISessionService::class.java), id)
            room = chatRoom
            messages = chatRoom.observeMessage(*RoomMessageFactory.TYPES).also { it.observe(owner, onMessage) }
        }
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) stop()
        })
    }

    private fun add(text: CharSequence) {
        // Read before the row is added: the reader is at the newest unless the list can go further down.
        val atNewest = adapter.itemCount == 0 || !view.canScrollVertically(1)
        adapter.add(text)
        if (atNewest) {
            view.scrollToPosition(adapter.itemCount - 1)
        } else {
            newMessageHint.visibility = View.VISIBLE
        }
    }

    private fun scrollToNewest() {
        if (adapter.itemCount > 0) view.scrollToPosition(adapter.itemCount - 1)
        newMessageHint.visibility = View.GONE
    }

    private fun stop() {
        val chatRoom = room ?: return
        messages?.let {
            it.removeObserver(onMessage)
            chatRoom.unobserveMessage(it, *RoomMessageFactory.TYPES)
        }
        room = null
        messages = null
    }

    private class ChatAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        private val items = ArrayList<CharSequence>()

        fun add(text: CharSequence) {
            items.add(text)
            notifyItemInserted(items.size - 1)
        }

        fun clear() {
            val count = items.size
            items.clear()
            notifyItemRangeRemoved(0, count)
        }

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val row = TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
                setPadding(dp(8), dp(4), dp(8), dp(4))
            }
            return object : RecyclerView.ViewHolder(row) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = items[position]
        }
    }
}
