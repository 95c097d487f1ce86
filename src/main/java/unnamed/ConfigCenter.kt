package unnamed

import com.netease.cloudmusic.core.icustomconfig.ICustomConfig

/** The app's remote config: the value under a "module#name" key, or the default while there is none. */
object ConfigCenter {
    fun <T> get(key: String, defaultValue: T): T =
        ServiceHub.find(ICustomConfig::class.java)?.getMainAppCustomConfig(defaultValue, key) ?: defaultValue
}
