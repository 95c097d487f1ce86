package unnamed

/** When the current login started (0 when none is recorded) and by which method. */
object LoginTracker {
    @Volatile
    var loginStartTime: Long = 0L

    @Volatile
    var loginType: String? = null

    fun onLogin(type: String) {
        loginType = type
        loginStartTime = System.currentTimeMillis()
    }
}
