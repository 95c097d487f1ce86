package com.netease.bae.user.i.dress

import com.netease.bae.user.dress.Dressup

/** The dress-up (chat bubble) configs of the app. */
interface IDressManager {
    fun check()

    fun fetchAllBubble()

    fun getBubbleById(configId: Long): Dressup?
}
