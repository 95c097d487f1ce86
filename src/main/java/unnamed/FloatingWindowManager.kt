package unnamed

/** Start-up hook of the app's floating windows; nothing needs setting up before one is shown. */
object FloatingWindowManager {
    @Volatile
    var initialized = false
        private set

    fun init() {
        initialized = true
    }
}
