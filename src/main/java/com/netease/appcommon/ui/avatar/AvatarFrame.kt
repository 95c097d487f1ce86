package com.netease.appcommon.ui.avatar

import java.io.Serializable

/** The frame worn around a user's avatar: its still image and its animated one. */
data class AvatarFrame(
    val staticImageUrl: String? = null,
    val dynamicImageUrl: String? = null
) : Serializable
