package com.netease.live.im.effect

/**
 * A change that a later message applies to an earlier one (a reward, a refund...): it names the
 * message it targets and when it happened; effects are applied oldest first.
 */
interface EffectContent : Comparable<EffectContent> {

    fun targetId(): String = ""

    fun timestamp(): Long = 0L

    override fun compareTo(other: EffectContent): Int = timestamp().compareTo(other.timestamp())
}
