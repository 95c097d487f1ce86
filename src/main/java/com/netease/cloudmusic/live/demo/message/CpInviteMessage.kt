package com.netease.cloudmusic.live.demo.message

import com.netease.bae.user.i.meta.Profile
import com.netease.live.im.message.NtfMessage

/**
 * Type 113100: a user invites this one to be a CP; the main screen shows the invite dialog.
 */
class CpInviteMessage : NtfMessage(113100) {
    var inviter: Profile? = null
    var content: String = ""
    var jumpUrl: String = ""

    fun toMeta(): CpInviteMeta = CpInviteMeta(inviter, content, jumpUrl)
}
