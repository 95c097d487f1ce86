/*
 * Chat message 11209 that is shown in the room when a user's mic-position mode switches.
 * parseShowingContent picks the close- or open-free-mode string by onPosType and fills in the
 * sender's nickname. It then styles the text with spans: one colour over the nickname's length,
 * another over the rest, and 12 sp over all of it.
 */
package com.netease.cloudmusic.live.demo.message

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import com.netease.cloudmusic.live.demo.chat.message.BaseChatMessage
import com.netease.cloudmusic.utils.sp
import unnamed.MessageClickCallback
import unnamed.R
import unnamed.ResIdsColor
import unnamed.getAppColor

class OnPosTypeSwitchMessage  : BaseChatMessage(11209) {
    var liveRoomNo: Long = 0
    var userId: String = ""
    //userId对应的上位类型 2 收费模式
    var onPosType: Int = 2

    /**
     * Always true, so this message is displayed in the room's chat.
     */
    override fun isShowInRoom(): Boolean {
        return true
    }

    override fun parseShowingContent(context: Context, callback: MessageClickCallback?): CharSequence? {
        val closeFreeModeMsg = context.getString(R.string.chatRoom_closeFreeModeMessage)
        val openFreeModeMsg  = context.getString(R.string.chatRoom_openFreeModeMessage)
        // A null profile or nickname falls back to a single space, so the first span below still
        // covers one character.
        val profile = getUser()
        val nickName = profile?.nickName ?: " "
        // Type 2, the charged mode, selects the close-free-mode text; any other value selects the
        // open-free-mode text.
        val str = if (onPosType == 2) {
            closeFreeModeMsg.format(nickName)
        } else {
            openFreeModeMsg.format(nickName)
        }

        val builder = SpannableStringBuilder()
        builder.append(str)
        // The spans split at nickName.length; for a 3-character nickname, characters 0 to 3 get
        // white_50 and the rest of the text gets white.
        builder.setSpan(
            ForegroundColorSpan(getAppColor(ResIdsColor.white_50)),
            0, nickName.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(
            ForegroundColorSpan(getAppColor(ResIdsColor.white)),
            nickName.length, str.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // The whole text is sized at 12 sp, truncated to an Int.
        builder.setSpan(
            AbsoluteSizeSpan(12.sp.toInt()),
            0, str.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return builder
    }



}
