package com.netease.bae.message.impl.vchat.msg.holder

import androidx.databinding.ViewDataBinding
import com.netease.bae.message.impl.message.SingleMessage
import com.netease.bae.message.impl.vchat.msg.vm.VChatMsgViewModel
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import unnamed.ItemClickListener

/**
 * A row of the call chat: rendered with the avatar of the message's sender, the peer's for a
 * received message and the user's own for a sent one.
 */
abstract class VChatMsgHolder<T : SingleMessage>(binding: ViewDataBinding) :
    TypeBindingViewHolder<T, ViewDataBinding>(binding) {

    protected val viewModel: VChatMsgViewModel?
        get() = VChatViewModel.messageViewModel

    abstract fun render(item: T, url: String, position: Int, listener: ItemClickListener<T>?)

    override fun render(item: T, position: Int, listener: ItemClickListener<T>?) {
        val profile = if (item.isReceivedMsg()) viewModel?.profile else Session.currentProfile()
        render(item, profile?.userBase?.avatarImgUrl ?: "", position, listener)
    }
}
