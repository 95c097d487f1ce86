package com.netease.bae.message.impl.team.plugins.chat.viewholder.parent

import androidx.databinding.ViewDataBinding
import com.netease.bae.message.databinding.RightItemBinding
import com.netease.bae.message.impl.team.plugins.chat.viewholder.base.BaseTeamParentSingleChildHolder
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import team.meta.TeamMessage
import unnamed.ItemClickListener

/** The user's own message: its avatar and nickname at the end; the message's own row goes in its itemRoot. */
class TeamParentRightViewHolder(val binding: RightItemBinding) :
    BaseTeamParentSingleChildHolder<TeamMessage, RightItemBinding>(binding) {

    override fun render(message: TeamMessage?, position: Int, listener: ItemClickListener<TeamMessage>?) {
        super.render(message, position, listener)
        binding.setMessage(message)
    }

    override fun addChildInner(childHolder: TypeBindingViewHolder<Any, ViewDataBinding>, binding: ViewDataBinding) {
        this.binding.itemRoot.addView(binding.root)
    }
}
