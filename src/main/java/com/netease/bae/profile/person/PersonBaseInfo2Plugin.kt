package com.netease.bae.profile.person

import android.view.View
import androidx.fragment.app.Fragment
import com.netease.bae.profile.databinding.ProfileCardLayoutBinding
import com.netease.bae.profile.person.meta.PersonUserBase
import com.netease.bae.profile.person.viewholder.PersonProfileClickHandler
import com.netease.cloudmusic.structure.plugin.LifecyclePlugin
import unnamed.BindingLayoutIds
import unnamed.PluginLocator

/**
 * The person page's base info (layout_person_base_info): name, user number, VIP, level, family
 * tag, medal, noble rank, real-person mark, online dot and the room the user is in; its taps go
 * to PersonProfileClickHandler.
 */
class PersonBaseInfo2Plugin(locator: PluginLocator, host: Fragment) :
    LifecyclePlugin<ProfileCardLayoutBinding, PersonUserBase>(locator, host) {

    private val clickHandler = PersonProfileClickHandler(host)

    override fun getLayoutId(): Int = BindingLayoutIds.layout_person_base_info

    fun bind(meta: PersonUserBase) = showPlugin(meta)

    override fun bindMeta(meta: PersonUserBase, refresh: Boolean) {
        val binding = getCurrentBinding() ?: return
        binding.nickname.text = meta.userBase?.nickname
        binding.nicknameView.text = meta.userInfo?.userNo?.toString()
        binding.setVip(meta.userInfo?.isVip)
        binding.setAvatarUrl(meta.medalImageUrl)
        binding.setClickListener(clickHandler.bind(binding, meta))
        binding.liveStatusView.level = meta.level?.level ?: 0
        binding.certificationIconView.setFamilyInfo(meta.family?.tag?.value, null)
        binding.certificationIcon.visibility = visibleIf(meta.userBase?.isRealMan() == true)
        binding.online.visibility = visibleIf(meta.loginStatus?.online == true)
        val living = meta.livingInfo?.roomInfo != null
        binding.tvLiving.visibility = visibleIf(living)
        binding.icLiving.visibility = visibleIf(living)
        val noble = meta.nobel
        binding.nobleLevelView.visibility = visibleIf(noble != null)
        if (noble != null) {
            binding.nobleLevelView.userId = meta.userBase?.userId.orEmpty()
            binding.nobleLevelView.bind(noble)
        }
        binding.executePendingBindings()
    }

    private fun visibleIf(shown: Boolean) = if (shown) View.VISIBLE else View.GONE
}
