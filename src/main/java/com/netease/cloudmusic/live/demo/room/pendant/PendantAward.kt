/*
 * Holds the super-award state decoded from JSON; every property is required, so a missing key
 * fails decoding.
 */
package com.netease.cloudmusic.live.demo.room.pendant

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class PendantAward(
    val start: Boolean,
    val superWheels: Int,
    val toStart: Boolean,
    val countdownWheels: Int,
    val totalWorth: Long,
    val wheelWorth: Long,
    val duration: Long,
)
