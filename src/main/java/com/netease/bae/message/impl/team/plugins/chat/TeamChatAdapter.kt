package com.netease.bae.message.impl.team.plugins.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.databinding.ItemTeamChildTipBinding
import com.netease.bae.message.databinding.LeftItemBinding
import com.netease.bae.message.databinding.RightItemBinding
import com.netease.bae.message.databinding.TeamChildImageItemBinding
import com.netease.bae.message.databinding.TeamDetailTextBinding
import com.netease.bae.message.impl.team.plugins.chat.viewholder.base.BaseTeamParentSingleChildHolder
import com.netease.bae.message.impl.team.plugins.chat.viewholder.parent.TeamParentCenterTeamParentViewHolder
import com.netease.bae.message.impl.team.plugins.chat.viewholder.parent.TeamParentLeftViewHolder
import com.netease.bae.message.impl.team.plugins.chat.viewholder.parent.TeamParentRightViewHolder
import com.netease.bae.message.impl.team.plugins.chat.viewholder.sub.NormalTeamTextViewHolder
import com.netease.bae.message.impl.team.plugins.chat.viewholder.sub.TeamChildImageViewHolder
import com.netease.bae.message.impl.team.plugins.chat.viewholder.sub.center.TeamChildTipViewHolder
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import team.message.TeamImageMessage
import team.message.TeamTextMessage
import team.message.TeamTipMessage
import team.meta.TeamMessage
import unnamed.LayoutIds2
import unnamed.LayoutTeamNormalCenterTeamHolderBinding
import unnamed.MirrorAware

/**
 * The team chat's rows, oldest first: each message's own row (by its type) inside the row of its
 * place, a member's on the left (LeftItemBinding), the user's own on the right (RightItemBinding)
 * and a tip in the middle (TeamParentCenterBinding).
 */
class TeamChatAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<TeamMessage> = emptyList()

    fun submit(list: List<TeamMessage>) {
        items = list.filter { it is TeamTextMessage || it is TeamImageMessage || it is TeamTipMessage }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        if (item is TeamTipMessage) return TIP
        val side = if (item.isReceivedMsg) LEFT else RIGHT
        return side + if (item is TeamImageMessage) IMAGE else TEXT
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
        row.children().forEach { it.render(item, position, null) }
    }

    private companion object {
        const val LEFT = 0
        const val RIGHT = 1
        const val TEXT = 0
        const val IMAGE = 2
        const val TIP = 4
    }
}
