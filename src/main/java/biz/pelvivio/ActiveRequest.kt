/*
 * Device identifiers sent as the activeInfo JSON of the active call.
 */
package biz.pelvivio

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActiveRequest(
    val oaid: String,
    val gaid: String,
    val deviceModel: String,
) : KAbsModel()
