/*
 * Notification holding a notice type, text and image URL. Per the existing comment, noticeType
 * takes ROCK or BUBBLE, and its default 0 matches neither.
 */
package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage

class PlayCenterBubbleMsg : LiveNtfMessage(116003) {
    //notice_type 1-摇一摇(ROCK)，2-泡泡(BUBBLE)
    var noticeType: Int = 0
    var content: String = ""
    var imgUrl: String = ""

    companion object {
        const val ROCK = 1
        const val BUBBLE = 2
    }
}
