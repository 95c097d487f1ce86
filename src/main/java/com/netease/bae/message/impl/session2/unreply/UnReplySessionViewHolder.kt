/*
 * Renders an UnReplySession row through the shared session item binding. After the base render, it
 * binds the session and a reply hint. The hint is built from the message_noReplyExternal format
 * string with the fixed argument "3". It also binds a local drawable as the avatar.
 */
package com.netease.bae.message.impl.session2.unreply

import com.netease.bae.message.databinding.SessionItemBinding
import com.netease.bae.message.impl.session.item.ISessionViewHolder
import com.netease.bae.message.impl.session.meta.resolveString
import unnamed.DrawableIds4
import unnamed.ItemClickListener
import unnamed.StringRes2

class UnReplySessionViewHolder(val binding: SessionItemBinding) : ISessionViewHolder<UnReplySession>(binding) {

    override fun render(data: UnReplySession, position: Int, listener: ItemClickListener<UnReplySession>?) {
        super.render(data, position, listener)
        binding.session = data
        binding.replyHint = String.format(
            resolveString(StringRes2.message_noReplyExternal),
            "3"
        )
        binding.avatarUri = "res:///" + DrawableIds4.icon_unreply_similar
    }
}
