/*
 * Lets the user pick a gender, a recommendation language and a high-quality switch in a dimmed
 * bottom dialog, then pushes the choice into the activity-scoped HomeViewModel.
 * onCreateContentView inflates the binding first, hands it the current filterConfig and observes
 * rcmdLanguage so the server's language can preselect a radio button, then calls setupViews to
 * attach listeners. On confirm, applyFilter mutates and republishes filterConfig, stores the
 * language in Session, saves it remotely and persists the whole config per user. The radio groups
 * are the single source for gender and language whenever they are read.
 */
package com.netease.bae.home.impl.filter

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.language.Language
import com.netease.appservice.period.PeriodManager
import com.netease.appservice.router.KRouter
import com.netease.bae.home.impl.databinding.FilterDialogBinding
import com.netease.bae.home.impl.meta.FilterConfig
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.bae.home.impl.repo.RcmdLanguageVo
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.bottom.CommonDialogFragment
import com.sankuai.waimai.router.core.UriRequest
import unnamed.DefaultDialogConfig
import unnamed.DialogConfig
import unnamed.DrawableIds3
import unnamed.HomeFilterConfigStore
import unnamed.LanguageMaps
import unnamed.LoadResult
import unnamed.LogHub
import unnamed.RId

class FilterDialog : CommonDialogFragment() {

    /**
     * Scoped to the activity so the dialog and its host screen share one HomeViewModel; lazy so
     * requireActivity runs only once the fragment is attached.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity())[HomeViewModel::class.java]
    }

    /**
     * Close dismisses without applying anything; confirm applies the filter before dismissing.
     */
    private val clickListener = View.OnClickListener { v ->
        when (v.id) {
            RId.home_filter_close -> dismiss()
            RId.home_filter_confirm -> {
                applyFilter()
                dismiss()
            }
        }
    }

    /**
     * Assigned in onCreateContentView; every helper that reads the radio groups or switch depends
     * on it being set first.
     */
    private lateinit var binding: FilterDialogBinding

    /**
     * Reuses the existing config object when there is one, mutates it, then assigns it back to the
     * LiveData so observers are notified. The user id may be null when no profile is loaded.
     */
    private fun applyFilter() {
        val filterConfig = viewModel.filterConfig.value ?: FilterConfig()
        filterConfig.gender = getGender()
        filterConfig.language = getLanguageCode()
        filterConfig.highQuality = binding.highQualitySwitch.isChecked
        Session.setLanguage(getLanguageCode())
        viewModel.filterConfig.value = filterConfig
        // Observed with the dialog as lifecycle owner, so the callback is delivered only while the
        // dialog's lifecycle is active.
        viewModel.saveLanguage(getLanguageCode()).observe(this) {
            onSaveResult(it)
        }
        HomeFilterConfigStore.saveFilterConfig(Session.getProfile()?.userId, filterConfig)
    }

    private fun onSaveResult(result: LoadResult<*, *>) {
        if (result.isSuccess) {
            Session.setLanguage(getLanguageCode())
        }
    }

    private fun setupViews() {
        // While PeriodManager reports active, the VIP block is hidden and no gender or switch
        // listeners are attached, and the switch keeps its default state.
        if (PeriodManager.isActive()) {
            binding.vipContainer.isGone = true
            return
        }
        updateVipVisibility()
        binding.genderGroup.setOnCheckedChangeListener { group, checkedId ->
            onGenderChecked(group, checkedId)
        }
        // The initial state is set before the listener is attached, so restoring it does not log
        // or open the recharge page.
        binding.highQualitySwitch.isChecked = viewModel.filterConfig.value?.highQuality ?: false
        binding.highQualitySwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onHighQualityChecked(buttonView, isChecked)
        }
    }

    /**
     * A non-VIP turning the switch on is reverted to off and sent to the recharge page with
     * source=1; the revert re-enters this listener with isChecked false, which logs again but
     * skips routing.
     */
    private fun onHighQualityChecked(buttonView: CompoundButton?, isChecked: Boolean) {
        LogHub.getInstance().doLog {
            setSpm("26.P13.S000.M21.K179.13099")
        }
        if (isChecked && !Session.getMember().isVip) {
            binding.highQualitySwitch.isChecked = false
            KRouter.route(
                UriRequest(
                requireContext(),
                Uri.parse(H5Config.get("rn_vipRecharge")).buildUpon()
                    .appendQueryParameter("source", "1")
                    .build().toString()
            ))
        }
    }

    private fun onGenderChecked(group : RadioGroup?, checkedId : Int) {
        updateVipVisibility()
    }

    /**
     * Any selection other than male, including no selection (-1), yields 2.
     */
    private fun getGender() =
        if (binding.genderGroup.checkedRadioButtonId == RId.home_filter_gender_male) 1 else 2

    /**
     * Maps the checked radio id to a locale tag such as "en-US", then looks it up through
     * LanguageMaps.valueFor against Language.map; an unchecked or unknown id passes the empty
     * string.
     */
    private fun getLanguageCode() = LanguageMaps.valueFor(Language.map,
        when (binding.languageGroup.checkedRadioButtonId) {
            RId.home_filter_rcmd_language_bahasa -> "in-ID"
            RId.home_filter_rcmd_language_chinese -> "zh-CN"
            RId.home_filter_rcmd_language_english -> "en-US"
            RId.home_filter_rcmd_language_vi -> "vi-VN"
            RId.home_filter_rcmd_language_fil -> "fil-PH"
            RId.home_filter_rcmd_language_th -> "th-TH"
            RId.home_filter_rcmd_language_ms -> "ms-MY"
            else -> ""
        }
    )

    override fun createDialogConfig(): DialogConfig {
        return DefaultDialogConfig(requireContext()).apply {
            setBackground(requireContext().getDrawable(DrawableIds3.bg_home_filter_dialog))
            setDimEnabled(true)
            // Darkens the content behind the dialog by 60 percent.
            setDimAmount(0.6f)
        }
    }

    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        binding = FilterDialogBinding.inflate(inflater, container, false)
        binding.clickListener = clickListener
        // A snapshot for data binding; it is null when the view model has no config yet.
        binding.filterConfig = viewModel.filterConfig.value
        viewModel.rcmdLanguage.observe(this) {
            onRcmdLanguageLoaded(it)
        }
        setupViews()
        return binding.root
    }

    /**
     * Acts only on a successful load whose data has enable set to true; the server's language is
     * converted to a binding key through LanguageMaps.keyFor and also stored in Session as
     * received.
     */
    private fun onRcmdLanguageLoaded(result: LoadResult<*, RcmdLanguageVo>) {
        if (result.isSuccess) {
            if (result.data?.enable != true) {
                return
            }
            binding.setRcmdLanguageLoaded(true)
            binding.language = LanguageMaps.keyFor(Language.map, result.data?.language ?: "")
            Session.setLanguage(result.data?.language ?: "")
        }
    }

    private fun updateVipVisibility() {
        // Shown only when gender resolves to 2, so any selection that is not male reveals the VIP
        // options.
        binding.vipContainer.isVisible = getGender() == 2
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
