/*
 * Passes the recommended-language load result on to a view model. Once load runs, the fragment
 * observes the activity-scoped LanguageSettingViewModel and forwards successful data, or an empty
 * RcmdLanguageVo on error, to the view model fetched under "main".
 */
package com.netease.bae.profile.setting.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.base.FragmentBase
import com.netease.bae.profile.meta.RcmdLanguageVo
import com.netease.bae.profile.setting.vm.LanguageSettingViewModel
import unnamed.LoadResult

class MineAppLanguageFragment : FragmentBase() {

    /**
     * Lazy, so requireActivity runs only after attachment; activity scope shares the instance
     * across fragments.
     */
    private val settingViewModel by lazy {
        ViewModelProvider(requireActivity()).get(LanguageSettingViewModel::class.java)
    }

    override fun load(bundle: Bundle?, state: Int) {
        super.load(bundle, state)
        settingViewModel.getRcmdLanguageResult().observe(this, Observer { xg -> updateLanguage(xg) })
    }

    private fun updateLanguage(xg: LoadResult<*, RcmdLanguageVo>) {
        // Results that are neither success nor error fall through with no update.
        when {
            xg.isSuccess() -> {
                getViewModel<LanguageSettingViewModel>("main").setRcmdLanguage(xg.data)
            }
            xg.isError() -> {
                // Fall back to a default language entry when loading fails
                getViewModel<LanguageSettingViewModel>("main").setRcmdLanguage(RcmdLanguageVo())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addHelper(MineAppLanguageHelper())
    }
}
