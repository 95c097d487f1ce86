package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage

/**
 * Type 11303: a big rocket's lucky prizes, shown on the H5 page that viewKey names.
 */
class BigRocketRewardMessage : LiveNtfMessage(11303) {
    var viewKey: String = ""
    var idStr: String = ""
    var luckyPrizeHitCount: Int = 0
}
