package com.netease.heatup.gift.impl.meta

/**
 * Which box each box gift (type 403) opens in: box type by gift id.
 */
class BoxGiftConfig(private val boxTypes: Map<Long, Int> = emptyMap()) {

    fun getBoxType(id: Long): Int? = boxTypes[id]
}
