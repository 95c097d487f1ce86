package com.netease.cloudmusic.live.demo.minigame

/**
 * The mini-game icons and colors of the remote config (minigame#gameIcons): the coin icon, the
 * reward entry's and the notice's; a missing part keeps the app's defaults.
 */
data class GameIconConfig(
    val coin: String? = null,
    val reward: RewardGameIcon? = null,
    val notice: NoticeGameIcon? = null
)
