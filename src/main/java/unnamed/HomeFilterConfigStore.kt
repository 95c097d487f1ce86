/*
 * Persists a per-user FilterConfig as JSON and a guide-shown flag through PreferenceStore's read
 * and write. The config is converted with the Moshi instance taken from the INetworkService in
 * ServiceRegistry on each call.
 */
package unnamed

import com.netease.bae.home.impl.meta.FilterConfig
import com.netease.cloudmusic.network.INetworkService

object HomeFilterConfigStore : PreferenceStore() {

    override fun getModuleName(): String = "com.netease.base.filter"

    override fun isEnabled(): Boolean = false

    private const val KEY_FILTER_CONFIG = "home_filter_config"

    /**
     * The first value of the pair is true when nothing was stored, because the read falls back to
     * "{}". Any failure prints the stack trace and returns (true, null).
     */
    fun loadFilterConfig(userId: String?): Pair<Boolean, FilterConfig?> {
        try {
            // The key is the prefix plus userId, so a null userId is concatenated as the text
            // "null". Saving never writes for a null id.
            val filterByAgeJson = read(KEY_FILTER_CONFIG + userId, "{}")
            val moshi = ServiceRegistry.getService(INetworkService::class.java).moshi
            val adapter = moshi.adapter(FilterConfig::class.java)
            val filterByAge = adapter.fromJson(filterByAgeJson)
            return Pair(filterByAgeJson == "{}", filterByAge)
        } catch (r: Throwable) {
            r.printStackTrace()
        }
        return Pair(true, null)
    }

    /**
     * Does nothing when userId is null. Serialization or write failures are printed and swallowed,
     * so callers get no signal that the save failed.
     */
    fun saveFilterConfig(userId: String?, filterConfig: FilterConfig?) {
        try {
            if (userId != null) {
                write(KEY_FILTER_CONFIG + userId, ServiceRegistry.getService(INetworkService::class.java).moshi.adapter(FilterConfig::class.java).toJson(filterConfig))
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    private const val KEY_SHOW_GUIDE = "home_show_guide"

    /**
     * Reads true until a value has been written.
     */
    var isShowGuide: Boolean
        get() = read(KEY_SHOW_GUIDE, true)
        set(value) {
            write(KEY_SHOW_GUIDE, value)
        }
}
