/*
 * Immutable record of a charm change at one position, all four fields non-null. Moshi reads and
 * writes it through the generated PosCharmChangeInfoJsonAdapter.
 */
package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PosCharmChangeInfo(
    val incomeUserId: String,
    val posChangeCharmValue: Long,
    val posSumCharmValue: Long,
    val position: Int
) : KAbsModel()
