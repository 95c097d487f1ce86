package com.netease.play.gift.meta

import com.netease.cloudmusic.common.framework.KAbsModel

/** One tier of a batch gift: sending num of the gift at once reaches this level; anim is its animation. */
class BatchInfo(
    var level: Int = 0,
    var num: Int = 1,
    var anim: String? = null,
) : KAbsModel() {

    fun hasAnim(): Boolean = !anim.isNullOrEmpty()
}
