/*
 * Monitor contract for tracing a call chain. It records the chain's data source and type, can be
 * reset, reports its log and start time, and is finished directly or with an action.
 */
package unnamed

/**
 * 调用链追踪
 */
interface ChainTracker : BaseMonitor, TrackerService {
    fun markChainDataSource(source: String)
    fun markChainDataType(type: String)
    fun reset()
    fun getLog(): String
    fun getStartTime(): Long
    fun finish()
    fun finishWithAction(action: () -> Unit)
}
