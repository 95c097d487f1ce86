package com.netease.bae.message.impl.attachment

import com.netease.bae.message.impl.detail.mask.meta.QuestionDto
import com.netease.live.im.attachment.SingleAttachment

/** The questions of a finger-guess round and the deadline (epoch ms) to answer them. */
class FingerGuessQuestionsAttachment : SingleAttachment() {
    var questions: MutableList<QuestionDto>? = null
    var timestamp: Long? = null

    override fun toJson(): String =
        getMoshi().adapter(FingerGuessQuestionsAttachment::class.java).toJson(this)
}
