/*
 * Decides whether a file name can be handled, refusing by default, and ranks it.
 */
package unnamed

interface FileTypeMatcher {
    fun canHandle(fileName: String): Boolean {
        return false
    }

    fun getPriority(fileName: String): Int
}
