/*
 * Mutable record of three nullable fields. Moshi reads and writes it through the generated
 * PosDynamicJsonAdapter.
 */
package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PosDynamic(
    var dynamicUrl: String?,
    var dynamicSecondPartWhenGetMic: String?,
    var played: Boolean?
) : KAbsModel()
