/*
 * Describes an admin's action on a room member as live notification 111018, with the ban time,
 * action type and result.
 */
package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage

/**
 * 管理员对成员的操作
 */
class ManagerUserMessage : LiveNtfMessage(111018) {
    var banTime:Long = 0L
    var opType:Int = 0 //1:踢出直播间； 2:拉入黑名单
    var success:Boolean = false //踢人结果

    /**
     * Values matched against opType: 1 is a kick from the live room and 2 is a blacklisting.
     */
    companion object {
        const val OP_KICK = 1
        const val OP_BLACKLISTED = 2

    }
}
