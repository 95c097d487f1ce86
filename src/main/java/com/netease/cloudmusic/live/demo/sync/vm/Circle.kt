/*
 * Holds one integer, circle, which defaults to 0 when absent from JSON.
 */
package com.netease.cloudmusic.live.demo.sync.vm

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Circle(
    val circle: Int = 0
) : KAbsModel()
