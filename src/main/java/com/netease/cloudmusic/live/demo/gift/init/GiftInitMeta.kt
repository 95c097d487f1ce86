package com.netease.cloudmusic.live.demo.gift.init

import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.im.queue.Priorable
import com.netease.cloudmusic.live.demo.gift.meta.ChatGiftMessage
import com.netease.play.gift.meta.Gift

/**
 * One gift of the room waiting to fly: the message, its gift and count. The current user's own
 * gifts (prior 100) go before everyone else's (101), then by the time they arrived.
 */
class GiftInitMeta(val msg: ChatGiftMessage) : Priorable {

    val gift: Gift = msg.gift ?: Gift()

    val num: Int = msg.count

    override fun getPrior(): Int = if (msg.user?.isMe() == true) 100 else 101

    override fun getReceiveTime(): Long = msg.time
}

/** The sender, read as a property the way the room's Java-style messages are. */
internal val ChatGiftMessage.user: Profile? get() = getUser()

/** Whether the user is the current one. */
internal fun Profile.isMe(): Boolean = userId == Session.currentUserId()
