package com.netease.bae.message.impl.session.meta

import com.netease.cloudmusic.common.ApplicationWrapper

/**
 * Codes 2 and 3 depend on the call direction. Code 4 and any unknown code become NoResponse.
 */
fun Int.toChatState(isReceive:Boolean) :ChatState = when(this) {
    1 -> {
        ChatState.Finished     //已完成
    }
    2 -> {
        if (isReceive) {
            ChatState.Canceled      //被呼叫者取消的
        } else {
            ChatState.NoResponse    //呼叫者对方无应答
        }
    }
    3 -> {
        if (isReceive) {
            ChatState.Refused //被呼叫的 拒绝
        } else {
            ChatState.NoResponse   //未接通
        }
    }
    4 -> {
        ChatState.NoResponse   //未接通
    }
    else -> {
        ChatState.NoResponse   //未接通
    }
}

fun resolveString(res:Int):String {
    return ApplicationWrapper.getInstance().getString(res)
}

/**
 * Joins userId and beginTime with no separator, so 12 and 345 give "12345". A null part becomes
 * the text "null".
 */
fun CallListItem.buildCallKey() :String  {
    return this.userBase?.userId.toString() + this.chatInfo?.beginTime.toString()
}
