/*
 * Two logging entry points, one for information messages and one for errors.
 */
package unnamed

object AppLogger {
    fun logInfo(msg: String) {
    }

    fun logError(msg: String) {
    }
}
