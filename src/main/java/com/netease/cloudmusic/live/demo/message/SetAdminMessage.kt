package com.netease.cloudmusic.live.demo.message

import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage

/**
 * Type 11203: the room was dismissed ("room_dismiss"), or targetUser was made
 * ("appoint_sub_leader") or unmade ("dispose_sub_leader") one of its admins.
 */
class SetAdminMessage : LiveNtfMessage(11203) {
    var subType: String = ""
    var targetUser: Profile? = null
}
