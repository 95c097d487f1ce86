package com.netease.cloudmusic.live.demo.minigame

import com.squareup.moshi.JsonClass

/**
 * The mini-game list's reward pendant: whether a reward waits, whether a tap goes to recharge
 * instead, and the pendant's icon.
 */
@JsonClass(generateAdapter = true)
data class MiniGameRewardInfo(
    val jumpToRechargePage: Boolean,
    val canReceive: Boolean,
    val pendantIcon: String
)
