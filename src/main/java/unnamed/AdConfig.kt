/*
 * Looks up the Google ad wait time, passing 10 * 1000 as Config2's default.
 */
package unnamed

class AdConfig {
    companion object {

        fun getGoogleAdWaitTime(): Long {
            return Config2.get("global#googleAdWaitTime", 10 * 1000L)
        }

    }
}
