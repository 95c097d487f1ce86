package com.netease.cloudmusic.live.demo.message

/**
 * The CP pair of a mic position after a change.
 */
data class CpInfoChangeMessageMeta(val position: Int = 0, val cpUserIds: List<Long> = emptyList())
