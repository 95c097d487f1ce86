package com.netease.bae.profile.profileindex.meta

import com.netease.cloudmusic.INoProguard
import java.io.Serializable

/** A banner of the mine tab: its picture and the link it opens. */
data class BannerItem(
    val pictureUrl: String? = null,
    val jumpLink: String? = null
) : Serializable, INoProguard
