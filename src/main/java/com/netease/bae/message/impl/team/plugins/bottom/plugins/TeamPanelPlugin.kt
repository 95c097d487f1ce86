package com.netease.bae.message.impl.team.plugins.bottom.plugins

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.impl.team.plugins.bottom.SelectUserSingleItem
import com.netease.bae.message.impl.team.vm.OnlineSingleMeta
import com.netease.bae.message.impl.team.vm.TeamViewModel
import com.netease.cloudmusic.common.nova.autobind.TypeBindingAdapter
import unnamed.PluginFactory2

/** The team chat's panel views: its entrance and the list of members to mention. */
data class TeamPanelConfig(val entrance: View, val panel: RecyclerView)

/**
 * The team chat's mention panel: its entrance shows (or hides) the members that the server lists
 * as online in the team, each a SelectUserSingleItem; picking one mentions them and closes the
 * panel.
 */
class TeamPanelPlugin(host: Fragment, private val config: TeamPanelConfig) : PluginFactory2<Any> {

    private val owner: LifecycleOwner = host.viewLifecycleOwner

    private val vm = ViewModelProvider(host.requireActivity()).get(TeamViewModel::class.java)

    private val adapter = MemberAdapter()

    init {
        config.panel.layoutManager = LinearLayoutManager(host.requireContext())
        config.panel.adapter = adapter
        config.entrance.setOnClickListener {
            if (config.panel.visibility == View.VISIBLE) hidePlugin(null) else showPlugin(null)
        }
        vm.selectedUser.observe(owner) { hidePlugin(null) }
    }

    override fun showPlugin(meta: Any?) {
        config.panel.visibility = View.VISIBLE
        vm.loadOnline().observe(owner) { result ->
            result.getData()?.let { data -> adapter.submit(data.getTotalList()) }
        }
    }

    override fun hidePlugin(meta: Any?) {
        config.panel.visibility = View.GONE
    }

    private class MemberAdapter : TypeBindingAdapter<OnlineSingleMeta>() {
        private var items: List<OnlineSingleMeta> = emptyList()

        init {
            registerHolderType(OnlineSingleMeta::class.java) { SelectUserSingleItem::class.java }
        }

        fun submit(list: List<OnlineSingleMeta>) {
            items = list
            notifyDataSetChanged()
        }

        override fun getItem(position: Int): OnlineSingleMeta? = items.getOrNull(position)

        override fun getRealItemCount(): Int = items.size
    }
}
