package unnamed

/**
 * A task that remembers when it was requested, so that only the latest request runs it.
 */
abstract class DelayedTask(val startTime: Long) : Runnable
