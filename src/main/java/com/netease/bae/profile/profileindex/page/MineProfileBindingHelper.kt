package com.netease.bae.profile.profileindex.page

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.netease.bae.profile.profileindex.meta.MineProfileUiMeta
import com.netease.bae.profile.profileindex.vh.MineProfileItemViewHolder
import com.netease.bae.profile.profileindex.vm.MineProfileViewModel
import com.netease.cloudmusic.common.framework2.base.BaseBindingAdapter
import com.netease.cloudmusic.common.framework2.base.CommonRecyclerView
import com.netease.cloudmusic.common.framework2.base.bindingHelper.ListBindingHelper
import com.netease.cloudmusic.common.nova.autobind.AutoBinder
import unnamed.BindingLayoutIds

/**
 * The mine tab's list: its rows come from the activity's MineProfileViewModel, the one that
 * MineProfileFragment refreshes (the helper's own view model is left unused).
 */
class MineProfileBindingHelper : ListBindingHelper<MineProfileUiMeta>(
    "main", MineProfileViewModel::class.java, BindingLayoutIds.fragment_mine_profile
) {
    private lateinit var shared: MineProfileViewModel

    override fun attach(fragment: Fragment) {
        super.attach(fragment)
        shared = ViewModelProvider(fragment.requireActivity())[MineProfileViewModel::class.java]
    }

    @Suppress("UNCHECKED_CAST")
    override fun createBinding(fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding? {
        val binding = super.createBinding(fragment, inflater, container)
        val rows = adapter() as AutoBinder<MineProfileUiMeta>
        shared.pagedList().observe(fragment.viewLifecycleOwner) { rows.submitList(it) }
        return binding
    }

    override fun createAdapter(): BaseBindingAdapter<*, *> = AutoBinder<MineProfileUiMeta>().apply {
        mapToViewHolder(MineProfileUiMeta::class.java) { MineProfileItemViewHolder::class.java }
    }

    override fun initRecyclerView(recyclerView: CommonRecyclerView) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
    }

    /** The tab came into view: its rows are rebuilt from the current profile. */
    fun onVisible() {
        shared.refresh()
    }
}
