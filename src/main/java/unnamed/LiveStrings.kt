package unnamed

import com.netease.similar.R

/**
 * Strings of the party room's player. Reads the app's R.
 */
object LiveStrings {
    @JvmField val chatRoom_noticeCloseMic = R.string.chatRoom_noticeCloseMic
    @JvmField val chatRoom_noticeOpenMic = R.string.chatRoom_noticeOpenMic
    @JvmField val chatRoom_noticeDownMic = R.string.chatRoom_noticeDownMic
}
