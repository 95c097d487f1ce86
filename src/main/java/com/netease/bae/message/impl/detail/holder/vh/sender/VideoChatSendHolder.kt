/*
 * Renders a sent video-call message row. At construction it inflates a chat-detail layout into the
 * sender binding's container, styles its text view and puts a video icon before the text. Each
 * render calls the base render, then binds the label text and a click listener, and flushes the
 * bindings.
 */
package com.netease.bae.message.impl.detail.holder.vh.sender

import android.view.LayoutInflater
import android.view.View
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.ChatDetailBinding
import com.netease.bae.message.databinding.MsgDetailSendBinding
import com.netease.bae.message.impl.message.VideoChatMessage
import unnamed.DrawableIds4
import unnamed.ItemClickListener
import unnamed.StringRes2
import unnamed.textOrDefault

class VideoChatSendHolder(binding: MsgDetailSendBinding) :
    MsgDetailSendBaseHolder<VideoChatMessage>(binding) {

    /**
     * Assigned in init, so it is always set before render runs.
     */
    private lateinit var chatBinding: ChatDetailBinding

    init {
        chatBinding = ChatDetailBinding.inflate(LayoutInflater.from(binding.root.context))
        val container = binding.container
        container.addView(chatBinding.root)
        val textView = chatBinding.msgDetailChatTv
        configTextView(textView)
        chatBinding.msgDetailChatTv.setCompoundDrawablesWithIntrinsicBounds(
            configDrawable(DrawableIds4.ic_msg_detail_video),
            null,
            null,
            null
        )
    }

    override fun render(
        item: VideoChatMessage,
        position: Int,
        listener: ItemClickListener<VideoChatMessage>?
    ) {
        super.render(item, position, listener)
        // A null attachment passes null as the text, leaving textOrDefault to choose the
        // video-call string.
        chatBinding.content = textOrDefault(
            item.attachment?.text,
            StringRes2.common_videoCall
        )
        // Forward clicks on the chat bubble to the item listener with the adapter position
        chatBinding.itemClickListener = View.OnClickListener { view ->
            listener?.onItemClick(view, ChatItemUtils.chatItemPosition(this, position), item)
        }
        // Applies the new content and listener now rather than on the next frame, so a recycled
        // row does not briefly show the previous item's text.
        chatBinding.executePendingBindings()
    }
}
