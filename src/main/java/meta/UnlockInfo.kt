package meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * unlocked: Boolean 是否已解锁
 * charge: Int 普通i米/min
 * freeTime: Int 免费时长
 * income: String 净礼力/min
 * intimacyThreshold: String 亲密度门槛
 */
@JsonClass(generateAdapter = true)
class UnlockInfo(
    val unlocked: Boolean = false,
    val charge: Int = 0,
    val intimacyThreshold: String? = null,
    val callAuthStatus: CallAuthStatus? = null,
    var freeTime: Int = 0,
    var income: String = "0",
) : KAbsModel()
