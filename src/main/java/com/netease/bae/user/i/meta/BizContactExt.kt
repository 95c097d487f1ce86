package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * What the app server adds to an IM contact: intimacy, whether the user is online or on a mic seat,
 * the match marks (best match, matched in a mask match, recommended match with its icon until it
 * expires), VIP state and the free video minutes left.
 */
data class BizContactExt(
    var intimacy: Long = 0L,
    var online: Boolean = false,
    var isOnPos: Boolean = false,
    var bestMatch: Boolean = false,
    var promMatch: PromMatch? = null,
    var vipInfo: VipInfo? = null,
    var freeVideoTime: Int = 0,
    var rcmdMatch: Boolean = false,
    var rcmdMatchIcon: String? = null,
    var rcmdMatchExpireTime: Long = 0L,
) : KAbsModel() {
    constructor(intimacy: Long, isOnline: Boolean) : this(intimacy = intimacy, online = isOnline)
}
