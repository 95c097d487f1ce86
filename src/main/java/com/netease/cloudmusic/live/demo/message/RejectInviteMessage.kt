/*
 * Notification carrying a server time and the inviting user's id as a string, defaulting to zero
 * and empty.
 */
package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage

class RejectInviteMessage : LiveNtfMessage(11206) {
    var serverTime: Long = 0
    var inviteUserId: String = ""
}
