package unnamed

/**
 * This process's name, for log lines.
 */
object ProcessInfo {
    @JvmStatic
    fun name(): String = ProcessNameHelper.getProcessName()
}
