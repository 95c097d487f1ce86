/*
 * Shows one home-screen guide header for a location-permission, real-person verification or
 * real-avatar upload prompt, and hides it otherwise. Three LiveData streams from the
 * activity-scoped HomeViewModel drive it. Guide-type changes go through setGuideType, which shows
 * or hides the plugin and its parent, verification clears the real-person guide, and guide-user
 * lists refill the avatar row. bindMeta fills the layout for the chosen type and wires clicks to a
 * permission request, an internal route or closing the location guide. The observers use
 * host.viewLifecycleOwner, so construction must happen while the fragment has a view.
 */
package com.netease.bae.home.impl.plugins

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.permission.BaePermission
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.netease.bae.home.impl.CityFragment
import com.netease.bae.home.impl.databinding.BizHomeGuideHeaderBinding
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.ui.CommonSimpleDraweeView
import com.netease.cloudmusic.utils.dp
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import unnamed.ColorIds
import unnamed.DrawableIds3
import unnamed.GuideType
import unnamed.LayoutRes2
import unnamed.LogHub
import unnamed.PermissionCallback
import unnamed.PluginLocator
import unnamed.RouteUri
import unnamed.ServiceHub
import unnamed.SpUtil
import unnamed.StringIds
import unnamed.setVisible
import utils.setEndDrawable
import utils.setEndPadding
import utils.setOptionalEndDrawable

class HomeGuidePlugin(val host: Fragment, locator: PluginLocator) :
    MergeBindingPlugin<BizHomeGuideHeaderBinding, Any>(locator, host) {
    /**
     * Starting at NONE means an initial NONE from the LiveData is dropped by setGuideType's
     * equality check.
     */
    private var guideType: GuideType = GuideType.NONE
    /**
     * Stays null until a LOCATION guide is bound, so user lists arriving earlier are ignored and
     * only picked up by bindMeta.
     */
    private var cityAvatars: List<CommonSimpleDraweeView>? = null

    private val homeRepo: HomeViewModel by lazy {
        ViewModelProvider(host.requireActivity()).get(HomeViewModel::class.java)
    }

    /**
     * Same owner and class as homeRepo, so ViewModelProvider returns the same HomeViewModel
     * instance.
     */
    private val activityRepo by lazy {
        ViewModelProvider(host.requireActivity()).get(HomeViewModel::class.java)
    }

    private val helper = EntryActionHandler(host)

    init {
        homeRepo.getRealPersonVerified()
            .observe(host.viewLifecycleOwner) { onRealPersonChanged(it) }
        activityRepo.getGuideUsers()
            .observe(host.viewLifecycleOwner) { onUserListChanged(it) }
        activityRepo.getGuideType()
            .observe(host.viewLifecycleOwner) { onGuideTypeChanged(it) }
    }

    private fun onRealPersonChanged(isRealPerson: Boolean?) {
        // Only clears the guide while it is REAL_PERSON, so a verification during a LOCATION guide
        // leaves that guide alone.
        if (isRealPerson == true && guideType == GuideType.REAL_PERSON) {
            setGuideType(GuideType.NONE)
        }
    }

    private fun onUserListChanged(list: List<UserBase>?) {
        if (!cityAvatars.isNullOrEmpty()) {
            updateAvatars(cityAvatars, list)
        }
    }

    private fun requestLocationPermission(v: View) {
        val callback = object :
            PermissionCallback {
            override fun onFailure() {

            }

            // Requires the host to be a CityFragment, because the cast throws for any other
            // fragment.
            override fun onSuccess() {
                (host as CityFragment).onLocationGranted()
            }
        }
        BaePermission.requestPermission(host.requireActivity(), "LOCATIONS", callback)
    }

    private fun onGuideClick(meta: Any, v: View) {
        // The cast holds because bindMeta only wires this call after checking that meta is a
        // GuideType.
        when (meta as GuideType) {
            GuideType.LOCATION -> {
                onGuideClickListener.onClick(v)
            }
            GuideType.REAL_PERSON -> {
                // Yields the person/auth route with showEarnTips=1 appended as a query parameter.
                RouteUri.build(arrayListOf("person/auth"))
                    .buildUpon()
                    .appendQueryParameter("showEarnTips", "1")
                    .build()
                    .toString()
                    .also {
                        KRouter.routeInternal(host.requireContext(), it)
                    }
                LogHub.getInstance().doLog(v, RealPersonClickLog)
            }
            GuideType.REAL_AVATAR -> {
                Uri.parse(H5Config["rn_profile"])
                    .buildUpon()
                    .appendQueryParameter("showAvatarEdit", "1")
                    .build()
                    .toString()
                    .also {
                        KRouter.routeInternal(host.requireContext(), it)
                    }
                LogHub.getInstance().doLog(v, RealAvatarClickLog)
            }
            else -> {
            }
        }
    }

    private fun onLocationCloseClick(meta: Any, v: View) {
        // The close button is only visible for LOCATION. The close time is stored per user, for
        // example key "firstTime_location_close42" for user 42.
        if (meta == GuideType.LOCATION) {
            "firstTime_location_close${Session.userId}".let {
                SpUtil.putLong(it, System.currentTimeMillis())
                activityRepo.closeLocationGuide()
            }
        }
    }

    override fun getLayoutId(): Int {
        return LayoutRes2.biz_home_guide_header
    }

    override fun bindMeta(meta: Any, first: Boolean) {
        super.bindMeta(meta, first)
        if (meta !is GuideType) return
        // Without a current binding nothing is wired or filled.
        val binding = getCurrentBinding() ?: return
        // Each rebind replaces these listeners, so clicks always use the latest meta.
        binding.open.setOnClickListener {
            onGuideClick(meta, it)
        }
        binding.close.setOnClickListener {
            onLocationCloseClick(meta, it)
        }
        // Only the real-person and real-avatar branches use this, and there the !! throws if the
        // drawable cannot be loaded.
        val rightArrow = ContextCompat.getDrawable(host.requireContext(), DrawableIds3.ic_home_guide_arrow )
        val activity = host.requireActivity()
        when (meta) {
            GuideType.LOCATION -> {
                binding.container.background = ContextCompat.getDrawable(
                    host.requireContext(),
                    ColorIds.theme_10
                )
                binding.avatarLayout.visibility = View.VISIBLE
                binding.close.visibility = View.VISIBLE
                // The binding is reused across types, so the padding and arrow that the other two
                // types add must be reset here.
                binding.open.setEndPadding(dp(0))
                binding.open.setOptionalEndDrawable(null)
                binding.open.text = activity.getString(StringIds.fate_openLocationPermission)
                binding.tips.text = if (Session.profile?.isFemale == true) {
                    activity.getString(StringIds.fate_locationGuideTipsForFemale)
                } else {
                    activity.getString(StringIds.fate_locationGuideTipsForMale)
                }
                cityAvatars = listOf(binding.avatar1, binding.avatar2, binding.avatar3)
                // Fills the avatars from the current user list, because later lists only arrive
                // through onUserListChanged.
                updateAvatars(cityAvatars, activityRepo.getGuideUsers().value)
            }
            GuideType.REAL_PERSON -> {
                binding.container.background =
                    ContextCompat.getDrawable(host.requireContext(), DrawableIds3.bg_home_guide_realman)
                binding.avatarLayout.visibility = View.GONE
                binding.close.visibility = View.GONE
                binding.open.setEndPadding(dp(20))
                binding.open.setEndDrawable(rightArrow!!)
                binding.open.text = activity.getString(StringIds.mineProfile_toFaceAuth)
                binding.tips.text = activity.getString(StringIds.fate_realFaceAuthGuideTip)
            }
            GuideType.REAL_AVATAR -> {
                binding.container.background =
                    ContextCompat.getDrawable(host.requireContext(), DrawableIds3.bg_home_guide_realavatar)
                binding.avatarLayout.visibility = View.GONE
                binding.close.visibility = View.GONE
                binding.open.setEndPadding(dp(20))
                binding.open.setEndDrawable(rightArrow!!)
                binding.open.text = activity.getString(StringIds.fate_toUpload)
                binding.tips.text = activity.getString(StringIds.fate_realAvatarGuideTip)
            }
            else -> Unit
        }
        // Applies the data-binding changes now instead of on the next frame.
        binding.executePendingBindings()
    }

    fun setGuideType(value: GuideType) {
        if (guideType == value) return
        guideType = value
        // No header when there is no guide, or the real-person guide is already done
        var show = !(homeRepo.getRealPersonVerified().value == true && value == GuideType.REAL_PERSON)
        show = show && guideType != GuideType.NONE
        // The parent container is toggled along with the plugin so that a hidden guide leaves no
        // empty space.
        getTargetView().parent.let {
            it as ViewGroup
            it.visibility = if (show) View.VISIBLE else View.GONE
        }
        if (show) showPlugin(value) else hidePlugin(value)
    }

    private fun onGuideTypeChanged(type: GuideType) {
        setGuideType(type)
    }

    companion object {
        /**
         * Every avatar is hidden first, then one avatar per user is shown in order up to the
         * avatar count. For example, 5 users and 3 avatars show all three, while 1 user shows only
         * the first. A null or empty user list hides the first avatar's parent row instead.
         */
        fun updateAvatars(avatars: List<CommonSimpleDraweeView>?, users: List<UserBase>?) {
            if (!users.isNullOrEmpty()) {
                if (avatars != null) {
                    avatars.forEach {
                        it.visibility = View.GONE
                    }
                    users.forEachIndexed { index, item ->
                        if (index < avatars.size) {
                            ServiceHub.getService(IImage::class.java).loadImage(avatars[index], item.avatarImgUrl)
                            avatars[index].visibility = View.VISIBLE
                            (avatars[index].parent as ViewGroup).visibility = View.VISIBLE
                        }
                    }
                }
            } else if (!avatars.isNullOrEmpty()) {
                (avatars[0].parent as ViewGroup).visibility = View.GONE
            }
        }
    }

    /**
     * The initializer runs after the init block, but this listener is only read when the open
     * button is clicked, and that click requests location permission.
     */
    private val onGuideClickListener = View.OnClickListener { v ->
        requestLocationPermission(v)
    }
}
