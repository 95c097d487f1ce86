package unnamed

import com.netease.cloudmusic.core.icustomconfig.ICustomConfig

/**
 * Reads one key of the main app's remote config, or [default] while there is none.
 */
object Config2 {

    @JvmStatic
    fun <T> get(key: String, default: T): T =
        ServiceHub.find(ICustomConfig::class.java)?.getMainAppCustomConfig(default, key) ?: default

    @JvmStatic
    fun <T> getValue(key: String, default: T): T = get(key, default)

    @JvmStatic
    fun <T> getConfig(key: String, default: T): T = get(key, default)

    @JvmStatic
    fun getString(key: String, default: String): String = get(key, default)

    @JvmStatic
    fun getBoolean(key: String, default: Boolean): Boolean = get(key, default)
}
