package com.netease.cloudmusic.live.demo.mic.meta

/** A gift shown on the seat of [receiverId]: how many, and the key (image url) of its effect. */
class GiftRenderSequence(
    private val receiverId: String,
    private val count: Int,
    private val effectKey: String
) {
    fun receiverId(): String = receiverId

    fun count(): Int = count

    fun effectKey(): String = effectKey
}
