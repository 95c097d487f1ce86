package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * One tag of a user (标签): its text, its kind and the colours it is drawn in.
 */
@JsonClass(generateAdapter = true)
data class TaggingInfo(
    val name: String? = null,
    val type: String? = null,
    val backgroundColor: String? = null,
    val fontColor: String? = null
) : KAbsModel()
