/*
 * Server reply to an active call, carrying a single success flag.
 */
package biz.pelvivio

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActiveResponse(
    val success: Boolean,
) : KAbsModel()
