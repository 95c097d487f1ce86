package com.netease.bae.message.impl.message.p2p

import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserBase
import com.netease.bae.user.i.meta.UserInfo
import meta.Request

/**
 * A call comes in (notice 5002): the caller (the "that user" fields), the call's channel and RTC
 * supplier, and its price for the one who answers.
 */
class IncomingCallMessage : RTCMessage(5002) {
    var supplier = 0
    var price: String? = null
    var receivePrice: String = ""
    var freeTime = 0
    var userType = Request.Type_Normal
    var targetUserType = 0
    var thatUserName: String? = null
    var thatUserAvatar: String? = null
    var thatUserAge = 0
    var thatUserGender = 0
    var thatUserImAccId: String? = null

    /** A call comes in on a channel of its own: no call going on needs to match it. */
    override fun check(request: Request?): Boolean = true

    /** The caller, as the call screen shows them. */
    fun generateProfile(): Profile {
        val userBase = UserBase(thatUserId, thatUserImAccId, thatUserName, thatUserAvatar, thatUserAge, thatUserGender)
        val userInfo = UserInfo(thatUserId)
        userInfo.userNo = thatUserNo
        return Profile(userBase).apply { this.userInfo = userInfo }
    }
}
