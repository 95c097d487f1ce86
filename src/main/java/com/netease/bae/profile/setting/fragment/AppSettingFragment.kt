package com.netease.bae.profile.setting.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.netease.appcommon.base.FragmentBase
import com.netease.appservice.rpc.ILoginService
import com.netease.bae.profile.R
import com.netease.bae.profile.databinding.FragmentRecyclerBinding
import com.netease.bae.profile.databinding.ProfileSettingsBinding
import com.netease.bae.profile.profileindex.meta.AppSettingUiMeta
import com.netease.bae.profile.profileindex.meta.AppSettingUiMeta.AppSettingType
import com.netease.bae.profile.setting.AppSettingItemViewHolder
import com.netease.bae.profile.setting.AppSettingLogoutViewHolder
import com.netease.bae.profile.setting.MineAppLanguageSettingActivity
import com.netease.bae.profile.setting.MineAppSettingAboutActivity
import com.netease.bae.user.i.profile.IUserBizService
import com.netease.cloudmusic.common.nova.autobind.TypeBindingAdapter
import unnamed.BindingLayoutIds
import unnamed.ItemClickListener
import unnamed.ServiceLocator
import unnamed.VestModeHelper

/**
 * The settings of MineAppSettingActivity: the in-app notification and vibration switches, then the
 * list of the app's language, about, and logging out.
 */
class AppSettingFragment : FragmentBase() {

    private val onItemClick = ItemClickListener<AppSettingUiMeta> { view, _, meta ->
        val context = view.context
        when (meta.type) {
            AppSettingType.Language -> context.startActivity(Intent(context, MineAppLanguageSettingActivity::class.java))
            AppSettingType.About -> context.startActivity(Intent(context, MineAppSettingAboutActivity::class.java))
            AppSettingType.Logout -> {
                val login = ServiceLocator.locate(ILoginService::class.java)
                login.coreLogout()
                login.openLoginProactive(context)
                activity?.finish()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentRecyclerBinding>(inflater, BindingLayoutIds.fragment_app_setting, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(inflater.context)
        binding.recyclerView.adapter = SettingAdapter().apply {
            registerHolderType(AppSettingUiMeta::class.java) {
                if (it.type == AppSettingType.Logout) AppSettingLogoutViewHolder::class.java else AppSettingItemViewHolder::class.java
            }
            bindHolder(AppSettingItemViewHolder::class.java).setItemClickListener(onItemClick)
            bindHolder(AppSettingLogoutViewHolder::class.java).setItemClickListener(onItemClick)
            items = listOf(
                AppSettingUiMeta(getString(R.string.mineProfile_settingLanguageTitle), AppSettingType.Language),
                AppSettingUiMeta(getString(R.string.mineProfile_appSimilarAbout, VestModeHelper.label()), AppSettingType.About),
                AppSettingUiMeta(getString(R.string.mineProfile_logout), AppSettingType.Logout)
            )
        }
        (binding.root as ViewGroup).addView(notificationSwitches(inflater), 0)
        return binding.root
    }

    /** The two switches of new messages, showing and changing what the user service stores. */
    private fun notificationSwitches(inflater: LayoutInflater): View {
        val user = ServiceLocator.getService(IUserBizService::class.java)
        val switches = ProfileSettingsBinding.inflate(inflater)
        switches.setChecked(user.inAppNotification())
        switches.setVibrationChecked(user.newMessageVibration())
        switches.executePendingBindings()
        switches.soundSwitch.setOnCheckedChangeListener { _, checked -> user.switchInAppNotification(checked) }
        switches.vibrationSwitch.setOnCheckedChangeListener { _, _ -> user.switchNewMessageNotificationVibration() }
        return switches.root
    }

    class SettingAdapter : TypeBindingAdapter<AppSettingUiMeta>() {
        var items: List<AppSettingUiMeta> = emptyList()

        override fun getItem(position: Int): AppSettingUiMeta? = items.getOrNull(position)

        override fun getRealItemCount(): Int = items.size
    }
}
