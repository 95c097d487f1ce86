package com.netease.bae.message.impl.attachment

import com.netease.live.im.attachment.SingleAttachment

/** The hand played in a finger-guess round: 1 rock, 2 scissors, any other value paper. */
class FingerGuessResultAttachment : SingleAttachment() {
    var result: Int = 0

    override fun toJson(): String =
        getMoshi().adapter(FingerGuessResultAttachment::class.java).toJson(this)
}
