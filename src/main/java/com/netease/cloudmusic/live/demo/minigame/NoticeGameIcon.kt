/*
 * Holds a required icon string and a required list of colour strings.
 */
package com.netease.cloudmusic.live.demo.minigame

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NoticeGameIcon(
    var icon: String,
    var colors: List<String>,
) : KAbsModel()
