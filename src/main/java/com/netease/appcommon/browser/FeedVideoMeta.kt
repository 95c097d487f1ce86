package com.netease.appcommon.browser

import java.io.Serializable

/**
 * A feed video as the browser plays it: where the file and its cover are, whether it is a local
 * file, and how the player starts.
 */
data class FeedVideoMeta(
    val originPath: String? = null,
    val thumbnailPath: String? = null,
    val isLocal: Boolean = false,
    val autoPlay: Boolean = true,
    val showLoading: Boolean = true,
    val playWhenStart: Boolean = autoPlay
) : Serializable
