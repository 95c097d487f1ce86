package unnamed

/** The time of the last login and the tag of the start that led to it, for the login reports. */
object LoginStatistics {
    private var storedLoginTime by AppPreferences.instance.Preference("login_time", 0L)
    private var storedInitTag by AppPreferences.instance.Preference("login_init_tag", "")

    fun setLoginTime(time: Long) {
        storedLoginTime = time
    }

    fun getLoginTime(): Long = storedLoginTime

    fun setInitTag(tag: String) {
        storedInitTag = tag
    }

    fun getInitTag(): String = storedInitTag
}
