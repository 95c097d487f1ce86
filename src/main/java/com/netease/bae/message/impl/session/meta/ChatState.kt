/*
 * Enumerates call outcomes, each with a state string and display text; Finished has empty text,
 * and the others resolve string resources when the enum first initializes.
 */
package com.netease.bae.message.impl.session.meta

import unnamed.StringRes2

/**
 * 通话状态
 */
enum class ChatState (
    val state:String,
    val showContent :String
) {
    Finished (
        "NORMAL",
        ""
        ),       //已完成
    Canceled (
        "NO_ANSWER",
        resolveString(StringRes2.messageHome_unAnswered)
    ),   //呼叫时取消 & 未接听
    Refused (
        "REJECT",
        resolveString(StringRes2.messageHome_rejected)
    ),     //对方未接受本次邀请
    NoResponse  (
        "NO_RESPONSE",
        resolveString(StringRes2.messageHome_notConnected)
    ),  //对方在线时无响应
}
