package com.netease.cloudmusic.network.datapackage

/**
 * The carrier's free-data plan: this app has none, so it is off and the SIM's card type is
 * unknown (-1).
 */
class DataPackageManager private constructor() {
    fun isEnabled(): Boolean = false

    companion object {
        private val instance = DataPackageManager()

        @JvmStatic
        fun getInstance(): DataPackageManager = instance

        @JvmStatic
        fun getCardType(): Int = -1
    }
}
