package com.netease.bae.profile.profileindex.meta

import com.netease.bae.user.i.meta.SignInReward
import com.netease.cloudmusic.INoProguard

/**
 * One row of the mine tab: its view type and, per type, what the row shows. Menu rows carry an
 * item; the invite rows also carry the invite code, the family row its room.
 */
data class MineProfileUiMeta(
    val viewType: MineProfileViewType,
    val item: MineProfileItem? = null,
    var inviteSwitch: InviteSwitchMeta? = null,
    var mineBannerMeta: MineBannerMeta? = null,
    var reward: SignInReward? = null,
    var roomInfo: RoomInfo? = null,
    var privilegeLevel: UserPrivilegeLevel? = null
) : INoProguard {
    var invite: String? = null
}
