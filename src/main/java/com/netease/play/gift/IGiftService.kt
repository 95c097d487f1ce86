package com.netease.play.gift

import com.netease.play.gift.meta.Gift
import com.netease.play.gift.meta.Source

/**
 * The gift catalog that the rooms load: loading a source's gifts, a gift by its id, and forgetting
 * a source's gifts.
 */
interface IGiftService {

    fun requestGifts(source: Source)

    fun getGift(id: Long): Gift?

    fun clear(source: String)
}
