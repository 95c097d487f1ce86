package com.netease.live.im.msgcard

import com.netease.live.im.attachment.SingleAttachment

/** A card message: its kind (type) and the card it shows. */
abstract class MsgCardAttachment<T> : SingleAttachment() {
    var type: String = ""
    var cardInfo: T? = null
}
