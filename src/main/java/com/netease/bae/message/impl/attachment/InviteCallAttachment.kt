package com.netease.bae.message.impl.attachment

import com.netease.live.im.attachment.SingleAttachment

/** An invitation to a call shown in chat (inviteType 2000 is a video call), with its links. */
class InviteCallAttachment : SingleAttachment() {
    var inviteTitle: String? = null
    var inviteCopywriting: String? = null
    var inviteType: Int = 1000
    var invitedLink: String? = null
    var explicit: Boolean = false
    var closeable: Boolean = false
    var source: Int = 0
    var linkDesc: String = ""
    var msgType: String = ""
    var invitedLinks: Array<String>? = arrayOf()
    var linkDescs: Array<String>? = arrayOf()
    var avatarImgUrl: String? = ""

    override fun toJson(): String = getMoshi().adapter(InviteCallAttachment::class.java).toJson(this)
}
