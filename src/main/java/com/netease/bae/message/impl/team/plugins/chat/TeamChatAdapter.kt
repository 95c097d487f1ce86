package com.netease.bae.message.impl.team.plugins.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.netease.appservice.router.KRouter
import com.netease.bae.message.databinding.ChildTemplateImgBinding
import com.netease.bae.message.databinding.GroupBroadCastBinding
import com.netease.bae.message.databinding.ItemTeamChildTipBinding
import com.netease.bae.message.impl.attachment.GroupBroadCastMessage
import com.netease.bae.message.impl.attachment.TeamCommonTipMessage
import com.netease.bae.message.impl.detail.holder.vh.sender.GroupBroadCastSendHolder
import com.netease.bae.message.databinding.LeftItemBinding
import com.netease.bae.message.databinding.RightItemBinding
import com.netease.bae.message.databinding.TeamChildCommonTipsBinding
import com.netease.bae.message.databinding.TeamChildImageItemBinding
import com.netease.bae.message.databinding.TeamDetailTextBinding
import com.netease.bae.message.impl.team.plugins.chat.viewholder.base.BaseTeamParentSingleChildHolder
import com.netease.bae.message.impl.team.plugins.chat.viewholder.parent.TeamParentCenterTeamParentViewHolder
import com.netease.bae.message.impl.team.plugins.chat.viewholder.parent.TeamParentLeftViewHolder
import com.netease.bae.message.impl.team.plugins.chat.viewholder.parent.TeamParentRightViewHolder
import com.netease.bae.message.impl.team.plugins.chat.viewholder.sub.NormalTeamTextViewHolder
import com.netease.bae.message.impl.team.plugins.chat.viewholder.sub.TeamChildCommonTipsViewHolder
import com.netease.bae.message.impl.team.plugins.chat.viewholder.sub.TeamChildImageViewHolder
import com.netease.bae.message.impl.team.plugins.chat.viewholder.sub.center.TeamChildTemplateImgViewHolder
import com.netease.bae.message.impl.team.plugins.chat.viewholder.sub.center.TeamChildTipViewHolder
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import team.message.TeamImageMessage
import team.message.TeamSysImageMessage
import team.message.TeamTextMessage
import team.message.TeamTipMessage
import team.meta.TeamMessage
import unnamed.ItemClickListener
import unnamed.LayoutIds2
import unnamed.LayoutTeamNormalCenterTeamHolderBinding
import unnamed.MirrorAware

/**
 * The team chat's rows, oldest first: each message's own row (its text, picture, tip card or
 * broadcast, whose tap opens its link) inside the row of its place, a member's on the left
 * (LeftItemBinding), the user's own on the right (RightItemBinding), and a tip or a system tip
 * with its icon in the middle (TeamParentCenterBinding).
 */
class TeamChatAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<TeamMessage> = emptyList()

    fun submit(list: List<TeamMessage>) {
        items = list.filter {
            it is TeamTextMessage || it is TeamImageMessage || it is TeamTipMessage || it is TeamCommonTipMessage ||
                it is TeamSysImageMessage || it is GroupBroadCastMessage
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        if (item is TeamTipMessage) return TIP
        if (item is TeamSysImageMessage) return SYS_IMAGE
        val side = if (item.isReceivedMsg) LEFT else RIGHT
        return side + when (item) {
            is TeamImageMessage -> IMAGE
            is TeamCommonTipMessage -> CARD
            is GroupBroadCastMessage -> BROADCAST
            else -> TEXT
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == TIP) {
            val row = TeamParentCenterTeamParentViewHolder(
                LayoutTeamNormalCenterTeamHolderBinding(null, inflater.inflate(LayoutIds2.layout_team_normal_center_team_holder, parent, false))
            )
            val child = TeamChildTipViewHolder(ItemTeamChildTipBinding.inflate(inflater, parent, false))
            row.addChild(child as TypeBindingViewHolder<Any, ViewDataBinding>, child.binding)
            return row
        }
        if (viewType == SYS_IMAGE) {
            val row = TeamParentCenterTeamParentViewHolder(
                LayoutTeamNormalCenterTeamHolderBinding(null, inflater.inflate(LayoutIds2.layout_team_normal_center_team_holder, parent, false))
            )
            val child = TeamChildTemplateImgViewHolder(ChildTemplateImgBinding.inflate(inflater, parent, false))
            row.addChild(child as TypeBindingViewHolder<Any, ViewDataBinding>, child.binding)
            return row
        }
        val row: BaseTeamParentSingleChildHolder<TeamMessage, *>
        val rowBinding: ViewDataBinding
        if (viewType and RIGHT == 0) {
            row = TeamParentLeftViewHolder(LeftItemBinding.inflate(inflater, parent, false))
            rowBinding = row.binding
        } else {
            row = TeamParentRightViewHolder(RightItemBinding.inflate(inflater, parent, false))
            rowBinding = row.binding
        }
        val childBinding: ViewDataBinding
        val child: TypeBindingViewHolder<*, *>
        if (viewType and IMAGE != 0) {
            childBinding = TeamChildImageItemBinding.inflate(inflater, parent, false)
            child = TeamChildImageViewHolder(childBinding)
        } else if (viewType and BROADCAST != 0) {
            childBinding = GroupBroadCastBinding.inflate(inflater, parent, false)
            child = GroupBroadCastSendHolder(childBinding)
        } else if (viewType and CARD != 0) {
            childBinding = TeamChildCommonTipsBinding.inflate(inflater, parent, false)
            child = TeamChildCommonTipsViewHolder(childBinding)
        } else {
            childBinding = TeamDetailTextBinding.inflate(inflater, parent, false)
            child = NormalTeamTextViewHolder(childBinding)
        }
        (child as MirrorAware).addParent(row as TypeBindingViewHolder<Any?, ViewDataBinding>, rowBinding)
        row.addChild(child as TypeBindingViewHolder<Any, ViewDataBinding>, childBinding)
        return row
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        val row = holder as BaseTeamParentSingleChildHolder<TeamMessage, *>
        row.render(item, position, null)
        row.children().forEach { it.render(item, position, openLink) }
    }

    /** A broadcast's or a tip card's tap opens its link. */
    private val openLink = ItemClickListener<Any> { v, _, item ->
        ((item as? GroupBroadCastMessage)?.attachment?.url ?: (item as? TeamCommonTipMessage)?.attachment?.jumpUrl)
            ?.takeIf { it.isNotEmpty() }?.let { KRouter.routeInternal(v.context, it) }
    }

    private companion object {
        const val LEFT = 0
        const val RIGHT = 1
        const val TEXT = 0
        const val IMAGE = 2
        const val TIP = 4
        const val CARD = 8
        const val SYS_IMAGE = 16
        const val BROADCAST = 32
    }
}
