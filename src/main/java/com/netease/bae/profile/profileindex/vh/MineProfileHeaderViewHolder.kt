package com.netease.bae.profile.profileindex.vh

import android.view.View
import com.netease.bae.profile.databinding.ProfileHeaderLayoutBinding
import com.netease.bae.profile.profileindex.meta.MineProfileUiMeta
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import unnamed.ItemClickListener

/**
 * The mine tab's header (layout_mine_profile_header): the signed-in user and the counts of
 * friends, follows, fans and visitors; a tap on a count goes to the row's click listener.
 */
class MineProfileHeaderViewHolder(val binding: ProfileHeaderLayoutBinding) :
    TypeBindingViewHolder<MineProfileUiMeta, ProfileHeaderLayoutBinding>(binding) {

    override fun render(item: MineProfileUiMeta?, position: Int, listener: ItemClickListener<MineProfileUiMeta>?) {
        super.render(item, position, listener)
        val profile = Session.getProfile()
        binding.setProfile(profile)
        binding.setRelation(profile?.userRelation)
        binding.setProfileClickListener(View.OnClickListener { v -> item?.let { listener?.onItemClick(v, position, it) } })
        binding.executePendingBindings()
    }
}
