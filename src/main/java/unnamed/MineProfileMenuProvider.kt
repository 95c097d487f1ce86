package unnamed

import com.netease.bae.profile.profileindex.meta.MineProfileItem
import com.netease.bae.profile.profileindex.meta.MineProfileItemType
import com.netease.bae.profile.profileindex.meta.MineProfileUiMeta
import com.netease.bae.profile.profileindex.meta.MineProfileViewType
import com.netease.cloudmusic.common.ApplicationWrapper

/** What the mine tab's menu builders share: the app's strings and the VIP entry (the membership row). */
interface MineProfileMenuProvider {

    fun getString(resId: Int): String = ApplicationWrapper.getInstance().getString(resId)

    fun addVipEntries(result: MutableList<MineProfileUiMeta>) {
        result.add(MineProfileUiMeta(MineProfileViewType.VipInfo, item = MineProfileItem(MineProfileItemType.VIP,
            getString(R.string.mineProfile_vip), R.drawable.profile_vip)))
    }
}
