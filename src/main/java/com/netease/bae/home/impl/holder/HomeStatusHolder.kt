/*
 * Supplies the loading, empty and error views for a home list tab and swaps in two special
 * layouts. On a city tab with an empty result and no location permission, the empty view becomes a
 * prompt showing avatars from the shared city list and a button that requests location access. On
 * a BeautyFragment host, when showVipGuide is true and the profile is not VIP, the state view
 * becomes an 84dp gradient-text VIP banner. The cityList observer in init and showState share the
 * avatars field, so avatar refreshes reach the prompt only after it has been shown once.
 */
package com.netease.bae.home.impl.holder

import android.Manifest
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.permission.BaePermission
import com.netease.appcommon.ui.list.BaeStatusViewHolder
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.netease.bae.home.impl.BeautyFragment
import com.netease.bae.home.impl.CityFragment
import com.netease.bae.home.impl.databinding.CityEmptyBinding
import com.netease.bae.home.impl.databinding.StatusBinding
import com.netease.bae.home.impl.databinding.VipBannerBinding
import com.netease.bae.home.impl.plugins.HomeGuidePlugin
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.ui.CommonSimpleDraweeView
import com.netease.cloudmusic.utils.DimensionUtils
import com.sankuai.waimai.router.core.UriRequest
import unnamed.ColorIds
import unnamed.GradientColorSpan
import unnamed.HomeTabs
import unnamed.PermissionCallback
import unnamed.PermissionUtils
import unnamed.StatusState
import unnamed.StatusStyle
import unnamed.StringIds

/**
 * The host supplies context, activity and lifecycle owner; tabIndex decides whether the city-tab
 * empty prompt applies.
 */
class HomeStatusHolder(private val host: Fragment, private val tabIndex: Int, retry: View.OnClickListener) : BaeStatusViewHolder(host.requireContext(), retry, 4, true) {

    private val viewModel by lazy {
        ViewModelProvider(host.requireActivity())[HomeViewModel::class.java]
    }

    /**
     * Inflated once on first use and reused on every later showState; isFemale is captured from
     * the profile at that first inflation.
     */
    private val homeCityEmptyBinding by lazy {
        CityEmptyBinding.inflate(LayoutInflater.from(context), container, false).apply {
            this.isFemale = Session.getProfile()?.isFemale
        }
    }

    /**
     * Uses host.viewLifecycleOwner, so the holder must be built while the host fragment's view
     * exists, and the observer stops with that view.
     */
    init {
        viewModel.cityList.observe(host.viewLifecycleOwner) {
            onCityListChanged(it)
        }
    }

    override fun showState(newState: StatusState, message: String?) {
        // Cleared on every state change so only one state view is present at a time.
        container.removeAllViews()
        if (HomeTabs.isCityTab(tabIndex) && newState == StatusState.EMPTY && !hasLocationPermission()) {
            container.addView(homeCityEmptyBinding.root)
            // Filling avatars here is what enables later city-list updates to refresh these three
            // images.
            avatars = listOf(
                homeCityEmptyBinding.avatar1,
                homeCityEmptyBinding.avatar2,
                homeCityEmptyBinding.avatar3,
            )
            HomeGuidePlugin.updateAvatars(avatars, viewModel.cityList.value)
            homeCityEmptyBinding.locationButton.setOnClickListener {
                onLocationClick(it)
            }
        } else {
            super.showState(newState, message)
        }
    }

    /**
     * Requests the "LOCATIONS" group; denial is ignored and success is forwarded only when the
     * host is a CityFragment.
     */
    private fun onLocationClick(it : View) {
        val accessNetworkRequest = object: PermissionCallback {
            override fun onDenied() { }
            override fun onSuccess() {
                if (host is CityFragment) {
                    host.onLocationGranted()
                }
            }
        }
        BaePermission.requestPermission(
            host.requireActivity(),
            "LOCATIONS",
            accessNetworkRequest
        )
    }

    /**
     * Null until the city empty prompt has been shown once.
     */
    private var avatars: List<CommonSimpleDraweeView>? = null

    private fun hasLocationPermission() =
        PermissionUtils.hasPermissions(ApplicationWrapper.getInstance(),
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

    override fun createStatusLayout(container: LinearLayout, inflater: LayoutInflater): View {
        val binding = StatusBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Skips updates until the prompt has populated the avatar list.
     */
    private fun onCityListChanged(it : List<UserBase>?) {
        if (!avatars.isNullOrEmpty()) {
            HomeGuidePlugin.updateAvatars(avatars, it)
        }
    }

    override fun createStateView(
        style: StatusStyle,
        customContent: String?,
        containerLp: ViewGroup.LayoutParams,
        lp: FrameLayout.LayoutParams
    ): View {
        // Falls through to the default view when the guide flag is not true, the host is not a
        // BeautyFragment, the profile is null or the user is already VIP.
        if (viewModel.showVipGuide.value == true && host is BeautyFragment) {
            Session.getProfile()?.let {
                if (!it.isVip) {
                    // The passed layout params are changed in place: the container wraps its
                    // content while the banner fills the width, is 84dp tall and sits at the top.
                    containerLp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                    lp.height = DimensionUtils.dpToPx(84f)
                    lp.gravity = Gravity.TOP
                    val binding = VipBannerBinding.inflate(LayoutInflater.from(context))
                    binding.root.setOnClickListener {
                        onVipClick(it)
                    }
                    val text = SpannableStringBuilder(itemView.resources.getString(StringIds.common_gotoVip))
                    // One gradient from nomore_start to nomore_end covers the whole text; for a
                    // 10-character string the span runs from 0 to 10.
                    text.setSpan(GradientColorSpan(listOf(
                        itemView.context.resources.getColor(ColorIds.nomore_start),
                        itemView.context.resources.getColor(ColorIds.nomore_end),
                    )), 0, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    binding.vipText.text = text
                    return binding.root
                }
            }
        }

        return super.createStateView(style, customContent, containerLp, lp)
    }

    /**
     * Opens the same recharge page with source=1 as the filter dialog's high-quality switch.
     */
    private fun onVipClick(it : View) {
        KRouter.route(UriRequest(
            itemView.context,
            Uri.parse(H5Config.get("rn_vipRecharge")).buildUpon()
                .appendQueryParameter("source", "1")
                .build().toString()
        ))
    }
}
