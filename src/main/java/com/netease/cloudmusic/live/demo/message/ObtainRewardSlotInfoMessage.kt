/*
 * Chat message 26669 holding a user's win in a game: who won, when, how many coins of which type,
 * and the images to show.
 */
package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.live.demo.chat.message.BaseChatMessage

class ObtainRewardSlotInfoMessage : BaseChatMessage(
    26669
) {
    var userId: Long = 0
    var nickname: String = ""
    var avatarImgUrl: String = ""
    var winningTime: Long = 0
    var winningCoins: Int = 0
    var winningCoinType: String = ""
    var gameName: String = ""
    var gameShortBackgroundUrl: String = ""
    var winningCoinIcon: String = ""

    /**
     * Computed on each read from the current fields; for example, 500 coins of type "gold" give
     * "win 500 gold".
     */
    val desc:String
        get() {
            return "win $winningCoins $winningCoinType"
        }

}
