/*
 * Describes one pendant entry that Moshi decodes from JSON, with every property required and
 * non-null, plus a companion of integer codes.
 */
package com.netease.cloudmusic.live.demo.room.pendant

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

/**
 * Keep stops code shrinking from removing or renaming the class, whose property names must match
 * the JSON keys.
 */
@Keep
@JsonClass(generateAdapter = true)
data class Pendant(
    val id: Long,
    val name: String,
    val startTime: Long,
    val endTime: Long,
    val sceneType: Int,
    val canClose: Boolean,
    val locationWeight: Int,
    val linkInfo: String,
    val imgUrl: String,
    val version: String,
    val displayMode: String,
) {
    /**
     * Several codes share values, such as FAMILY_CHAT and PENDANT_1 both equal to 2, so a number
     * alone does not show its group.
     */
    companion object {
        const val NORMAL_CHAT = 1
        const val FAMILY_CHAT = 2
        const val PRIVATE_CHAT = 3
        const val RCMD_ROOM = 4

        const val FIXED = 0
        const val ALL_1 = 99
        const val ALL_2 = 299
        const val All = 999

        const val Private_Chat_Game = 20
        const val Private_Chat_Activity = 220

        const val Normal_Chat_Game = 10

        const val Normal_Chat_Activity = 210

        const val Family_Chat_Game = 11

        const val Family_Chat_Activity = 211

        const val PENDANT_1 = 2
        const val PENDANT_2 = 3

        const val GAME_CENTER = 1

        const val Home_Page = 30
    }
}
