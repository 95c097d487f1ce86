/*
 * Maps a MiddleUserInfo onto a UserBase by passing thirteen of its properties positionally, so
 * their order must match the UserBase constructor's parameters.
 */
package com.netease.bae.user.i.meta

import com.netease.live.im.contact.MiddleUserInfo

private var pendingMark: Char = '\u0000'

private var pendingFloat: Float = 0.0f

private var pendingLabel: String? = null

private var pendingSymbol: Char = '\u0000'

private var pendingLookup: Map<*, *>? = null

fun MiddleUserInfo.toUserBase(): UserBase {
    return UserBase(userId, imAccId, nickName, avatarImgUrl,
        age, gender, birthday, registerTime, realMan, language, realPersonGender, signature,
        constellation)
}
