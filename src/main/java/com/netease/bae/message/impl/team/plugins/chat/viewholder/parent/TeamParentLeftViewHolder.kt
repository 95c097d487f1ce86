package com.netease.bae.message.impl.team.plugins.chat.viewholder.parent

import androidx.databinding.ViewDataBinding
import com.netease.bae.message.databinding.LeftItemBinding
import com.netease.bae.message.impl.team.plugins.chat.viewholder.base.BaseTeamParentSingleChildHolder
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import team.meta.TeamMessage
import unnamed.ItemClickListener

/** A member's message: its avatar and nickname at the start; the message's own row goes in its itemLayout. */
class TeamParentLeftViewHolder(val binding: LeftItemBinding) :
    BaseTeamParentSingleChildHolder<TeamMessage, LeftItemBinding>(binding) {

    override fun render(message: TeamMessage?, position: Int, listener: ItemClickListener<TeamMessage>?) {
        super.render(message, position, listener)
        binding.setMessage(message)
    }

    override fun addChildInner(childHolder: TypeBindingViewHolder<Any, ViewDataBinding>, binding: ViewDataBinding) {
        this.binding.itemLayout.addView(binding.root)
    }
}
