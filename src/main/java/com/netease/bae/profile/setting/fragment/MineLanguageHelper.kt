package com.netease.bae.profile.setting.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.profile.R
import com.netease.bae.profile.databinding.ProfileLanguageBinding
import com.netease.bae.profile.meta.ProfileLanguage
import com.netease.bae.profile.setting.vm.LanguageSettingViewModel
import com.netease.cloudmusic.common.framework2.base.BaseBindingAdapter
import com.netease.cloudmusic.common.framework2.base.CommonRecyclerView
import com.netease.cloudmusic.common.framework2.base.bindingHelper.ListBindingHelper
import unnamed.BindingLayoutIds

/**
 * The app's languages, its own one checked. A tap makes that one the app's language and goes back
 * to the language page.
 */
class MineLanguageHelper : ListBindingHelper<ProfileLanguage>(
    "main", LanguageSettingViewModel::class.java, BindingLayoutIds.fragment_mine_language
) {
    private lateinit var host: Fragment

    private val settings get() = viewModel as LanguageSettingViewModel

    override fun attach(fragment: Fragment) {
        super.attach(fragment)
        host = fragment
    }

    override fun createBinding(fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding? {
        val binding = super.createBinding(fragment, inflater, container)
        val rows = adapter() as LanguageAdapter
        settings.languages().observe(fragment.viewLifecycleOwner) { rows.submitList(it) }
        settings.loadLanguages()
        return binding
    }

    override fun createAdapter(): BaseBindingAdapter<*, *> = LanguageAdapter().apply {
        bindHolder(ProfileLanguageViewHolder::class.java).addClickListener(R.id.profileLanguageRow) { _, _, language ->
            settings.choose(language)
            host.parentFragmentManager.popBackStack()
        }
    }

    override fun initRecyclerView(recyclerView: CommonRecyclerView) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    class LanguageAdapter : BaseBindingAdapter<ProfileLanguage, ProfileLanguageViewHolder>() {
        override fun getItemViewType(position: Int): Int = 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            ProfileLanguageViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                BindingLayoutIds.layout_profile_language, parent, false))
    }
}
