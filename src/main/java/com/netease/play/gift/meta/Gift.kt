package com.netease.play.gift.meta

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * A gift of the catalog, as the gift attachments and the catalog carry it (read and written by
 * Moshi under these names). A batch gift is sent in tiers (batchResource, one BatchInfo per
 * level); a dynamic gift plays an animation; a continuous gift can be sent again in a combo. A box
 * gift (type 403) names the box that it opens in (boxType).
 */
class Gift(
    var id: Long = 0L,
    var giftType: Int = 0,
    var worth: Long = 0L,
    var name: String? = null,
    var icon: String? = null,
    var md5: String? = null,
    var count: Int = 0,
    var dynamic: Boolean? = null,
    var batch: Boolean? = null,
    var continuous: Boolean? = null,
    var batchResource: List<BatchInfo>? = null,
    var animUrl: String? = null,
    var animMd5: String? = null,
    var boxType: Int? = null,
) : KAbsModel() {

    val isDynamic: Boolean get() = dynamic == true

    val isBatch: Boolean get() = batch == true

    val isContinuous: Boolean get() = continuous == true

    fun iconUrl(): String? = icon

    fun iconMd5(): String? = md5

    /** The tier of the given level, or null when the gift has none. */
    fun getBatchInfo(level: Int): BatchInfo? = batchResource?.firstOrNull { it.level == level }

    override fun areItemsTheSame(o: Any?): Boolean = o is Gift && o.id == id
}
