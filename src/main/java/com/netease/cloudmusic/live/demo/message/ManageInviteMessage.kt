/*
 * Carries the fields of live notification 11205: an admin type, the manager's profile, an RTC room
 * number, server time and a user number.
 */
package com.netease.cloudmusic.live.demo.message

import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage

class ManageInviteMessage : LiveNtfMessage(11205) {
    var adminType: Int = 0
    var manager: Profile? = null
    var rtcRoomNo: String = ""
    var serverTime: Long = 0
    var userNo: String = ""

}
