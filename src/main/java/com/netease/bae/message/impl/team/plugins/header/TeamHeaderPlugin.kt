package com.netease.bae.message.impl.team.plugins.header

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.netease.bae.message.databinding.TeamHeaderPluginBinding
import com.netease.bae.message.impl.team.vm.OnlineSingleMeta
import com.netease.bae.message.impl.team.vm.TeamViewModel
import com.netease.cloudmusic.common.nova.autobind.TypeBindingAdapter

/** The team chat's header: the members, then the visitors, that the server lists as online in the team; a tap opens one's card. */
class TeamHeaderPlugin(host: Fragment, binding: TeamHeaderPluginBinding) {

    private val adapter = OnlineAdapter()

    init {
        binding.teamOnlineList.layoutManager = LinearLayoutManager(host.requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.teamOnlineList.adapter = adapter
        val vm = ViewModelProvider(host.requireActivity()).get(TeamViewModel::class.java)
        vm.loadOnline().observe(host.viewLifecycleOwner) { result ->
            result.getData()?.let { data -> adapter.submit(data.getTotalList()) }
        }
    }

    private class OnlineAdapter : TypeBindingAdapter<OnlineSingleMeta>() {
        private var items: List<OnlineSingleMeta> = emptyList()

        init {
            registerHolderType(OnlineSingleMeta::class.java) { TeamOnlineViewHolder::class.java }
        }

        fun submit(list: List<OnlineSingleMeta>) {
            items = list
            notifyDataSetChanged()
        }

        override fun getItem(position: Int): OnlineSingleMeta? = items.getOrNull(position)

        override fun getRealItemCount(): Int = items.size
    }
}
