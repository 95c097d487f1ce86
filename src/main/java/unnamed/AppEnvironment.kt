package unnamed

/**
 * Which servers the app runs against: the test environment when the system property
 * app.env is "test".
 */
class AppEnvironment private constructor() {
    fun isTestMode(): Boolean = System.getProperty("app.env") == "test"

    companion object {
        private val instance = AppEnvironment()

        fun getInstance(): AppEnvironment = instance
    }
}
