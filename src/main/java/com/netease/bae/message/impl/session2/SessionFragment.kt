package com.netease.bae.message.impl.session2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.appservice.router.KRouter
import com.netease.bae.message.R
import com.netease.bae.message.impl.session2.meta.SessionViewMeta
import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta
import com.sankuai.waimai.router.core.UriRequest
import unnamed.RouteUri

/**
 * The messages tab: the sessions that the IM holds, newest first, each with the other side's name
 * (its id until the name is known), its summary and unread count; a tap opens its chat (route
 * message/detail).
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
        vm.sessions().observe(viewLifecycleOwner) {
            adapter.submit(it)
            empty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        vm.loader().prepare("view")
        vm.loader().load("view")
    }

    private class SessionAdapter : RecyclerView.Adapter<SessionHolder>() {
        private var items: List<SessionViewMeta> = emptyList()

        fun submit(list: List<SessionViewMeta>) {
            items = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SessionHolder =
            SessionHolder(LayoutInflater.from(parent.context).inflate(R.layout.session_list_single_item, parent, false))

        override fun onBindViewHolder(holder: SessionHolder, position: Int) = holder.bind(items[position])

        override fun getItemCount(): Int = items.size
    }

    private class SessionHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val name = view.requireViewById<TextView>(R.id.sessionName)
        private val summary = view.requireViewById<TextView>(R.id.sessionSummary)
        private val unread = view.requireViewById<TextView>(R.id.sessionUnread)

        fun bind(meta: SessionViewMeta) {
            name.text = (meta as? SingleSessionViewMeta)?.extend?.userInfo?.nickname ?: meta.sessionId
            summary.text = meta.showContent
            unread.text = meta.unreadCount.toString()
            unread.visibility = if (meta.unreadCount > 0) View.VISIBLE else View.GONE
            (itemView as LinearLayout).setOnClickListener {
                val request = UriRequest(it.context, RouteUri.build(listOf("message/detail")))
                request.X("sessionId", meta.sessionId)
                KRouter.route(request)
            }
        }
    }
}
