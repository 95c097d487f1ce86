package com.netease.bae.profile.setting.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.netease.bae.profile.profileindex.meta.AppLanguageSettingUiMeta
import com.netease.bae.profile.profileindex.meta.AppLanguageSettingUiMeta.AppLanguageSettingType
import com.netease.bae.profile.setting.AppLanguageSettingViewHolder
import com.netease.bae.profile.setting.vm.LanguageSettingViewModel
import com.netease.cloudmusic.common.framework2.base.BaseBindingAdapter
import com.netease.cloudmusic.common.framework2.base.CommonRecyclerView
import com.netease.cloudmusic.common.framework2.base.bindingHelper.ListBindingHelper
import com.netease.cloudmusic.common.nova.autobind.AutoBinder
import unnamed.BindingLayoutIds
import unnamed.ItemClickListener

/**
 * The language page's rows: the app's language and the one recommended for friends. A tap on the
 * app's language opens the list of languages in its place.
 */
class MineAppLanguageHelper : ListBindingHelper<AppLanguageSettingUiMeta>(
    "main", LanguageSettingViewModel::class.java, BindingLayoutIds.fragment_language_setting
) {
    private lateinit var host: Fragment

    override fun attach(fragment: Fragment) {
        super.attach(fragment)
        host = fragment
    }

    @Suppress("UNCHECKED_CAST")
    override fun createBinding(fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding? {
        val binding = super.createBinding(fragment, inflater, container)
        val rows = adapter() as AutoBinder<AppLanguageSettingUiMeta>
        (viewModel as LanguageSettingViewModel).rows().observe(fragment.viewLifecycleOwner) { rows.submitList(it) }
        return binding
    }

    override fun createAdapter(): BaseBindingAdapter<*, *> = AutoBinder<AppLanguageSettingUiMeta>().apply {
        mapToViewHolder(AppLanguageSettingUiMeta::class.java) { AppLanguageSettingViewHolder::class.java }
        setItemClickListener(AppLanguageSettingViewHolder::class.java, ItemClickListener { _, _, meta ->
            if (meta.type == AppLanguageSettingType.Mine_Language) {
                host.parentFragmentManager.beginTransaction()
                    .replace(host.id, MineLanguageSettingFragment())
                    .addToBackStack(null)
                    .commit()
            }
        })
    }

    override fun initRecyclerView(recyclerView: CommonRecyclerView) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }
}
