package unnamed

import com.netease.cloudmusic.utils.AppUtils

/**
 * This build's switches and domains. The build runs every screen in the main process (no
 * ":viewer" or mini-game process) and serves real rooms.
 */
object AppConfig {

    const val RELEASE_DOMAIN = "api.vendor.example"

    const val DEBUG_DOMAIN = "test.api.vendor.example"

    const val BUILD_VERSION = "1"

    /** Whether party rooms run in their own ":viewer" process. */
    @JvmStatic
    fun isEnabled(): Boolean = false

    /** Whether a party room opens in the main process's PartyActivity. */
    @JvmStatic
    fun useMainActivity(): Boolean = !isEnabled()

    @JvmStatic
    fun useMiniGameProcess(): Boolean = false

    @JvmStatic
    fun isMockRoomEnabled(): Boolean = false

    @JvmStatic
    fun isFullDebug(): Boolean = AppUtils.isAppDebug()

    @JvmStatic
    fun enableLivePreload(): Boolean = false
}
