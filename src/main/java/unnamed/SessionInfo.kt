/*
 * Session descriptor whose equality and hash depend on sessionId alone; position, scale, width and
 * height are ignored.
 */
package unnamed

class SessionInfo {
    /**
     * Changing sessionId while the object sits in a hashed collection leaves it stored under its
     * old hash.
     */
    var sessionId: Long = 0
    val isVisible = true
    val left = 0
    val right = 0
    val top = 0
    val bottom = 0
    val scale = 1.0f

    override fun equals(other: Any?): Boolean {
        return other is SessionInfo && other.sessionId == sessionId
    }

    override fun hashCode(): Int {
        // Truncates the Long, so ids 5 and 2^32+5 share hash 5 while remaining unequal.
        return sessionId.toInt()
    }

    var width = 0
    var height = 0

    companion object
}
