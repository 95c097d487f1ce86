package com.netease.cloudmusic.live.demo.notice.meta

/**
 * A floating notice (banner) over the rooms: its animation, its side images, where a tap goes,
 * how long it stays (ms) and its text.
 */
data class Notice(
    val webpUrl: String = "",
    val images: List<NoticeImage> = emptyList(),
    val targetLiveRoomNo: Long = 0,
    val orpheusUrl: String = "",
    val withLiveInfo: Boolean = false,
    val duration: Long = 5000,
    val content: String = ""
)

/**
 * An image at one side of a notice (position 1 left, 2 right), sized by ratios of the notice's
 * height.
 */
data class NoticeImage(
    val position: Int = 0,
    val url: String = "",
    val imgRatio: Float = 1f,
    val sizeRatio: Float = 1f,
    val radiusRatio: Float = 0f
)
