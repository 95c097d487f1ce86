package com.netease.bae.message.impl.session2

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.R
import com.netease.bae.message.databinding.ItemIntimacySessionBinding
import com.netease.bae.message.databinding.ItemTeamSessionBinding
import com.netease.bae.message.databinding.SessionItemBinding
import com.netease.bae.message.impl.session.item.IntimacySessionViewHolder
import com.netease.bae.message.impl.session.item.SingleSessionViewHolder2
import com.netease.bae.message.impl.session.meta.ISession
import com.netease.bae.message.impl.session.meta.IntiMacySession
import com.netease.bae.message.impl.session2.meta.SessionViewMeta
import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta
import com.netease.bae.message.impl.session2.unreply.UnReplyListHelper
import com.netease.bae.message.impl.session2.unreply.UnReplyPageActivity
import com.netease.bae.message.impl.session2.unreply.UnReplySession
import com.netease.bae.message.impl.session2.unreply.UnReplySessionViewHolder
import com.netease.bae.message.impl.team.TeamMessageDetailActivity
import com.netease.bae.message.impl.team.session.TeamSessionViewHolder
import com.netease.bae.message.impl.team.session.TeamSessionViewMeta
import unnamed.LayoutIds2
import unnamed.LayoutUnreplySessionBinding

/**
 * The messages tab: the sessions that the IM holds, newest first, each in the chats' row
 * (SingleSessionViewHolder2: the other side, its summary and unread count; a long press pins,
 * unpins or deletes it), whose tap opens its chat as the unreplied chats' page does; a team's
 * shows in its own row (TeamSessionViewHolder), whose tap opens the team's chat
 * (TeamMessageDetailActivity). Above them the view model's heads: the intimacy strip and the entry
 * to the unreplied chats (UnReplyPageActivity).
 */
open class SessionFragment : Fragment() {

    private val adapter = SessionAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.session_list_fragment, container, false)
        view.requireViewById<RecyclerView>(R.id.sessionList).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@SessionFragment.adapter
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val vm = ViewModelProvider(requireActivity()).get(MessageViewModel::class.java)
        val empty = view.requireViewById<TextView>(R.id.sessionEmpty)
        vm.heads().observe(viewLifecycleOwner) { adapter.submitHeads(it) }
        vm.sessions().observe(viewLifecycleOwner) {
            adapter.submit(it)
            empty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        vm.loader().prepare("view")
        vm.loader().load("view")
    }

    private class SessionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var heads: List<ISession> = emptyList()
        private var items: List<SessionViewMeta> = emptyList()

        fun submitHeads(list: List<ISession>) {
            heads = list
            notifyDataSetChanged()
        }

        fun submit(list: List<SessionViewMeta>) {
            items = list
            notifyDataSetChanged()
        }

        override fun getItemViewType(position: Int): Int = when (heads.getOrNull(position) ?: items[position - heads.size]) {
            is IntiMacySession -> TYPE_INTIMACY
            is UnReplySession -> TYPE_UNREPLY
            is TeamSessionViewMeta -> TYPE_TEAM
            else -> TYPE_SESSION
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return when (viewType) {
                TYPE_INTIMACY -> IntimacySessionViewHolder(ItemIntimacySessionBinding.inflate(inflater, parent, false))
                TYPE_UNREPLY -> UnReplySessionViewHolder(
                    LayoutUnreplySessionBinding(null, inflater.inflate(LayoutIds2.layout_unreply_session, parent, false))
                )
                TYPE_TEAM -> TeamSessionViewHolder(ItemTeamSessionBinding.inflate(inflater, parent, false))
                else -> SingleSessionViewHolder2(SessionItemBinding.inflate(inflater, parent, false))
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is IntimacySessionViewHolder -> holder.render(heads[position] as IntiMacySession, position, null)
                is UnReplySessionViewHolder -> {
                    holder.render(heads[position] as UnReplySession, position, null)
                    holder.itemView.setOnClickListener {
                        it.context.startActivity(Intent(it.context, UnReplyPageActivity::class.java))
                    }
                }
                is TeamSessionViewHolder -> {
                    val meta = items[position - heads.size] as TeamSessionViewMeta
                    holder.getBinding().setMeta(meta)
                    holder.render(meta, position) { v, _, item -> item?.let { TeamMessageDetailActivity.open(v.context, it) } }
                }
                is SingleSessionViewHolder2 -> holder.render(items[position - heads.size] as SingleSessionViewMeta, position) { v, _, meta ->
                    UnReplyListHelper.openDetail(v, meta)
                }
            }
        }

        override fun getItemCount(): Int = heads.size + items.size
    }

    private companion object {
        const val TYPE_SESSION = 0
        const val TYPE_INTIMACY = 1
        const val TYPE_UNREPLY = 2
        const val TYPE_TEAM = 3
    }
}
