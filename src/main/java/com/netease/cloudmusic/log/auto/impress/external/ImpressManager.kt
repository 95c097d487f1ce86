package com.netease.cloudmusic.log.auto.impress.external

import android.view.View
import com.netease.cloudmusic.log.auto.base.ImpressItem
import unnamed.LogHub
import unnamed.ViewIds

/**
 * Where the impress strategies end: an item that was shown above the visibility threshold is
 * logged as an impression, under the mspm its view was tagged with, with its position, its adapter
 * and how long it showed.
 */
class ImpressManager private constructor() {

    class Config {
        /** The part of an item that must show for it to count as seen. */
        var visibilityThreshold = 0.5f
    }

    val config = Config()

    fun report(container: View?, item: ImpressItem) {
        LogHub.impress().doLog(item.view) {
            setSpm(item.view?.getTag(ViewIds._view_mspm2) as? String)
            put("_position", item.position)
            put("_adapter", item.adapterTag)
            duration(item.duration.toString())
        }
    }

    companion object {
        private val INSTANCE = ImpressManager()

        @JvmStatic
        fun getInstance(): ImpressManager = INSTANCE
    }
}
