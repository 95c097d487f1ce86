package unnamed

/** The app version of the first login on this device; 0 until one is stored. */
object LoginVersionStore {
    private var storedVersion by AppPreferences.instance.Preference("login_version", 0)

    fun getLoginVersion(): Int = storedVersion

    fun setLoginVersion(version: Int) {
        storedVersion = version
    }
}
