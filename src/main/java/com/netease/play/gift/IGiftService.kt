package com.netease.play.gift

import com.netease.play.gift.meta.Gift

/** The gift catalog that the rooms load: a gift by its id, and forgetting a source's gifts. */
interface IGiftService {

    fun getGift(id: Long): Gift?

    fun clear(source: String)
}
