package unnamed

/**
 * Counts the storage grants that BaePermission reports, and when the last one came.
 */
class PermissionTracker private constructor() {
    var grantCount = 0
        private set
    var lastGrantTime = 0L
        private set

    @Synchronized
    fun record() {
        grantCount++
        lastGrantTime = System.currentTimeMillis()
    }

    companion object {
        @JvmStatic
        val instance = PermissionTracker()
    }
}
