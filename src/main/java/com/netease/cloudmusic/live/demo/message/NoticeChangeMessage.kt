/*
 * Carries a live room number and its new notice text, as message 11433 built on SuspectMessage.
 */
package com.netease.cloudmusic.live.demo.message

/**
 * 直播间公告变更
 */
class NoticeChangeMessage : SuspectMessage(11433) {
    var liveRoomNo = 0L
    var newNotice: String = ""
}
