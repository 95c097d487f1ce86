/*
 * Holds CustomConfig entries keyed by app key; configure registers every pair and makes the first
 * pair's key the default, while an empty call changes nothing.
 */
package unnamed

import com.netease.cloudmusic.core.customconfig.CustomConfig

object AppKeyRegistry {
    val configs = mutableMapOf<String, CustomConfig>()

    var defaultAppKey: String? = null
        private set

    var isUnset: Boolean = true
        private set

    fun configure(vararg pairs: Pair<String, String>) {
        if (pairs.isNotEmpty()) {
            defaultAppKey = pairs[0].first
            isUnset = false
            pairs.forEach {
                // A repeated key replaces the earlier entry for that key.
                configs[it.first] = CustomConfig(it.first, it.second)
            }
        }
    }

    fun getConfig(appKey: String) = configs[appKey]
}
