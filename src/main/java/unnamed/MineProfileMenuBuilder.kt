/*
 * Builds the ordered menu entries for the user's own profile page, each with the Item view type.
 * Which entries appear depends on the profile, the optional UI data, the session's VIP state, the
 * invite restriction and the period flags that hide earnings or income. The order of the adds is
 * the display order, so moving a block moves its entry.
 */
package unnamed

import com.netease.appcommon.webview.H5Config
import com.netease.appservice.period.PeriodState
import com.netease.bae.profile.profileindex.meta.MineProfileItem
import com.netease.bae.profile.profileindex.meta.MineProfileItemType
import com.netease.bae.profile.profileindex.meta.MineProfileUiMeta
import com.netease.bae.profile.profileindex.meta.MineProfileViewType
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile

class MineProfileMenuBuilder : MineProfileMenuProvider {

    fun buildMenuItems(profile: Profile, data: MineProfileUiMeta?): MutableList<MineProfileUiMeta> {
        val result = ArrayList<MineProfileUiMeta>()
        val viewType = MineProfileViewType.Item
        // The earn-by-invite entry comes first only when the data turns on pullNewOnline and
        // neither the invite restriction nor hidden earnings applies; null data or a null switch
        // skips it.
        if (data?.inviteSwitch?.pullNewOnline == true && !InviteRestriction.isRestricted() && !PeriodState.isEarningHidden()) {
            val item =  MineProfileUiMeta(viewType,
                    item = MineProfileItem(MineProfileItemType.Invite_Friends_And_Earn,
                        getString(R.string.mineProfile_inviteFriends), R.drawable.profile_invite_friend, R.color.k2_begin, R.color.k2_end))
            item.invite = data.invite
            result.add(item)
        }
        // VIP users get their VIP entries near the top and non-VIP users get them after Top up. A
        // null session profile matches neither check, so no VIP entries are added.
        if (Session.getProfile()?.isVip() == true) {
            addVipEntries(result)
        }
        if (!PeriodState.isEarningHidden()) {
            result.add(MineProfileUiMeta(
                    viewType, item = MineProfileItem(MineProfileItemType.Earn_Coins,
                    getString(R.string.mineProfile_earnCoins), R.drawable.profile_earn_coin,
                    R.color.k2_begin, R.color.k2_end)))
        }
        // Top up is added for everyone.
        result.add(MineProfileUiMeta(
                viewType, item = MineProfileItem(MineProfileItemType.Top_up,
                getString(R.string.common_topUp), R.drawable.profile_topup)))
        //vip
        if (Session.getProfile()?.isVip() == false) {
            addVipEntries(result)
        }

        // The old invite entry also needs a non-union profile, visible income and showInvite.
        // Union profiles therefore never get it, but they get the union entry below.
        if (!InviteRestriction.isRestricted() && !PeriodState.isEarningHidden() && !profile.unionPresentFlag
                && !PeriodState.isIncomeHidden() && profile.showInvite
        ) {
            // inviteOffline must be exactly false; true, null or null data skips the whole block.
            if (data?.inviteSwitch?.inviteOffline == false) {
                // pullNewOnline false shows the invite-friends title with gradient colors. True or
                // null shows the old invite title with another icon. When it is true and every
                // guard passes, both an Invite_Friends_And_Earn entry and an Old_Invite entry
                // appear.
                if (data.inviteSwitch?.pullNewOnline == false) {
                    val item = MineProfileUiMeta(viewType, item = MineProfileItem(MineProfileItemType.Old_Invite,
                            getString(R.string.mineProfile_inviteFriends), R.drawable.profile_invite_friend,
                            R.color.k2_begin, R.color.k2_end))
                    item.invite = data.invite
                    result.add(item)
                } else {
                    val item = MineProfileUiMeta(viewType, item = MineProfileItem(MineProfileItemType.Old_Invite,
                            getString(R.string.mineProfile_oldInviteEntryTitle), R.drawable.profile_invite_friends))
                    item.invite = data.invite
                    result.add(item)
                }
            }
        }

        if (profile.unionPresentFlag) {
            result.add(MineProfileUiMeta(viewType, item = MineProfileItem(MineProfileItemType.UnionPresentFlag,
                    getString(R.string.mineProfile_unionManager), R.drawable.profile_union_present)))
        }
        if (!PeriodState.isIncomeHidden()) {
            result.add(MineProfileUiMeta(viewType, item = MineProfileItem(MineProfileItemType.Income,
                    getString(R.string.common_income), R.drawable.profile_income)))
        }
        // The family entry carries the room info so its click can use it.
        if (data?.roomInfo != null) {
            val item = MineProfileUiMeta(viewType, item = MineProfileItem(MineProfileItemType.Family,
                    getString(R.string.chatRoom_myFamily), R.drawable.icon_my_family))
            item.roomInfo = data.roomInfo
            result.add(item)
        }
        // Noble appears only when the data grants loginUserAccess; null data or privilegeLevel
        // skips it.
        if (data?.privilegeLevel?.loginUserAccess == true) {
            result.add(MineProfileUiMeta(viewType, item = MineProfileItem(MineProfileItemType.Noble,
                    getString(R.string.common_noble), R.drawable.icon_entry_noble)))
        }

        // Level, outfit and setting are always added, in this order, so the list always has at
        // least four entries with Top up.
        result.addAll( listOf(
                MineProfileUiMeta(viewType, item = MineProfileItem(MineProfileItemType.RANK,
                        getString(R.string.mineProfile_level), R.drawable.profile_my_level)),
                MineProfileUiMeta(viewType, item = MineProfileItem(MineProfileItemType.Outfit,
                        getString(R.string.mineProfile_myOutfit), R.drawable.profile_my_outfit)),
                MineProfileUiMeta(viewType, item = MineProfileItem(MineProfileItemType.Setting,
                        getString(R.string.common_setting), R.drawable.profile_setting))))

        // Feedback appears only when the rn_feedback H5 config is non-empty.
        if (H5Config.get("rn_feedback").isNotEmpty()) {
            result.add(MineProfileUiMeta(viewType, item = MineProfileItem(MineProfileItemType.FeedBack,
                    getString(R.string.common_feedback), R.drawable.icon_feedback)))
        }
        return result
    }
}
