package unnamed

/** Whether the live rooms are preloaded in the background (ViewerPreloadService). */
object PreloadSwitch {
    @JvmStatic
    fun isEnabled(): Boolean = AppConfig.enableLivePreload()
}
