/*
 * Holds a required icon string plus two required string lists, colors and textColors.
 */
package com.netease.cloudmusic.live.demo.minigame

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RewardGameIcon(
    var icon: String,
    var colors: List<String>,
    var textColors: List<String>
) : KAbsModel()
