package com.netease.cloudmusic.live.demo.mic.meta

/** The emojis ejected at a seat: first() its user's id, second() how many so far. */
class EjectEmoji(private val receiverId: Any?, private val count: Any?) {
    fun first(): Any? = receiverId

    fun second(): Any? = count
}
