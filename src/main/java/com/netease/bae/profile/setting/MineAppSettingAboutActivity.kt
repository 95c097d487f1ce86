/*
 * Shows the About screen. The title is a format string filled with the label from VestModeHelper,
 * and the logo is chosen by the current user role. The layout binds to a lazily created
 * AppSettingAboutViewModel, whose about loader is started at the end of onCreate. A feedback tap
 * opens the app market page, and five rapid taps on the version open an H5 page through the
 * router.
 */
package com.netease.bae.profile.setting

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.base.ActivityBase
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.netease.bae.profile.databinding.ActivityMineAppSettingAboutBinding as ActivityAppSettingAboutBinding
import com.netease.bae.profile.setting.vm.AppSettingAboutViewModel
import com.netease.cloudmusic.core.iimage.IImage
import java.util.Date
import unnamed.DrawableIds
import unnamed.ImmersiveConfig
import unnamed.MarketLauncher
import unnamed.ServiceLocator
import unnamed.StringIds
import unnamed.UserRole
import unnamed.VestModeHelper

class MineAppSettingAboutActivity : ActivityBase() {

    /**
     * Created on first access through ViewModelProvider, so it is scoped to this activity and
     * survives configuration changes.
     */
    private val viewModel: AppSettingAboutViewModel by lazy {
        ViewModelProvider(this).get(AppSettingAboutViewModel::class.java)
    }

    override fun createImmersiveConfig(): ImmersiveConfig {
        val config = super.createImmersiveConfig()
        val format = String.format(
            getString(StringIds.mineProfile_appSimilarAbout), VestModeHelper.label()
        )
        config.setTitle(format)
        return config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAppSettingAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Lets the binding observe lifecycle-aware data exposed by the view model.
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)

        ServiceLocator.locate(IImage::class.java).loadImage(
            binding.logoView, if (VestModeHelper.currentRole() == UserRole.VEST) {
                "res:///${DrawableIds.logo_about_similar}"
            } else {
                "res:///${DrawableIds.logo_85}"
            }
        )

        binding.setOnFeedbackClick { v: View? -> onContactClick(this, v) }
        binding.setOnAboutClick { v: View? -> onVersionClick(this, v) }

        viewModel.aboutLoader().load()
    }

    private fun onContactClick(activity: MineAppSettingAboutActivity, v: View?) {
        MarketLauncher.openMarketForApp(activity)
    }

    /**
     * The count starts at 1, but the first tap always resets it, because a lastClickTime of 0 is
     * far more than 500 ms in the past.
     */
    private var clickCount = 1
    private var lastClickTime = 0L

    // Five quick taps on the version open the hidden user search page
    private fun onVersionClick(activity: MineAppSettingAboutActivity, v: View?) {
        val currentTime = Date().time
        // Example: taps at 0, 300, 650, 900 and 1300 ms give counts 1, 2, 3, 4 and 5, because
        // every gap is under 500 ms. Any gap of 500 ms or more restarts the count at 1.
        if (currentTime - lastClickTime < 500L) {
            clickCount++
        } else {
            clickCount = 1
        }
        lastClickTime = currentTime

        if (clickCount >= 5) {
            // Resetting both fields makes the next tap start a fresh count of 1; otherwise a sixth
            // quick tap would reach 6 and route again.
            clickCount = 1
            lastClickTime = 0L
            KRouter.routeInternal(activity, H5Config.get("h5_userSearch"))
        }
    }
}
