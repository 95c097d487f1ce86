package com.netease.cloudmusic.live.demo.mic.meta

/**
 * One side of the CP flipper on a mic seat: the cover image that it shows.
 */
data class MicPositionCpFlipperMeta(val cover: String? = null)
