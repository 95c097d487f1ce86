package com.netease.cloudmusic.live.demo.room.widget

import androidx.fragment.app.FragmentActivity
import com.netease.bae.user.i.meta.Profile

/** What the party room offers other pages: opening its gift panel on a user. */
interface IPartyService {
    fun openGiftWithSpecialUser(activity: FragmentActivity, user: Profile, giftId: Long, tab: Int)
}
