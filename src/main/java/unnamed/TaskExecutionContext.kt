package unnamed

/**
 * The context a submitted task runs in: its default level, released when the task ends.
 */
interface TaskExecutionContext {
    val defaultLevel: Int

    fun release()
}
