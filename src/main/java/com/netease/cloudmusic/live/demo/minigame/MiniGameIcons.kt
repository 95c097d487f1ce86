/*
 * Supplies icon URLs and colors for mini-game UI from the "minigame#gameIcons" config. That config
 * is parsed once into GameIconConfig with the network service's Moshi. Every getter reads the
 * cached config and falls back when a value is absent: icons become empty strings, single colors
 * become app colors, and the reward gradient becomes a fixed three-color array.
 */
package com.netease.cloudmusic.live.demo.minigame

import android.graphics.Color
import com.alibaba.fastjson.JSONObject
import com.netease.cloudmusic.network.INetworkService
import unnamed.Config2
import unnamed.ResIdsColor
import unnamed.ServiceRegistry
import unnamed.getAppColor

object MiniGameIcons {

    /**
     * The parsed result, null included, is cached after the first success; an exception thrown
     * while parsing is not cached, so the next access parses again.
     */
    private val configLazy = lazy {
        val json = Config2.get("minigame#gameIcons", JSONObject()).toString()
        ServiceRegistry.getService(INetworkService::class.java).moshi.adapter(GameIconConfig::class.java)
            .fromJson(json)
    }

    private val config: GameIconConfig? get() = configLazy.value

    val coin: String get() = config?.coin.orEmpty()

    val rewardIcon: String get() = config?.reward?.icon.orEmpty()

    val rewardTextColorPrimary: Int
        get() {
            // A missing config, missing list, list shorter than two entries or unparsable string
            // all throw inside runCatching, so the app color is used.
            return runCatching { Color.parseColor(config?.reward?.textColors?.get(0)) }.getOrNull()
                ?: getAppColor(ResIdsColor.color_DF2AFF)
        }
    val rewardTextColorSecondary: Int
        get() {
            return runCatching { Color.parseColor(config?.reward?.textColors?.get(1)) }.getOrNull()
                ?: getAppColor(ResIdsColor.color_7F2AFF)
        }

    val rewardColors: IntArray
        get() {
            // One bad entry discards the whole list and yields the default. An empty list gives an
            // empty array, not the default.
            return runCatching { config?.reward?.colors?.map { Color.parseColor(it) }?.toIntArray() }.getOrNull()
                ?: intArrayOf(-1_901_057, -1_389_825, -1_251_585)
        }

    val noticeIcon: String get() = config?.notice?.icon.orEmpty()

    val noticeColorPrimary: Int
        get() {
            return runCatching { Color.parseColor(config?.notice?.colors?.get(0)) }.getOrNull()
                ?: getAppColor(ResIdsColor.color_FFE1F6)
        }
    val noticeColorSecondary: Int
        get() {
            return runCatching { Color.parseColor(config?.notice?.colors?.get(1)) }.getOrNull()
                ?: getAppColor(ResIdsColor.color_E9D5FF)
        }
}
