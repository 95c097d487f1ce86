/*
 * A TaskExecutionContext whose default level is 0 and whose release does nothing.
 */
package unnamed

object NoOpCallback : TaskExecutionContext {
    private const val DEFAULT_VALUE = 0
    override val defaultLevel: Int
        get() = DEFAULT_VALUE

    override fun release() {
        // no op
    }
}
