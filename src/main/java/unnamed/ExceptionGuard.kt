package unnamed

object ExceptionGuard {

    @JvmStatic
    fun check(e: FlowAbortException, flow: ValueCollector<*>) {
        // Identity check: an abort raised for a different collector is rethrown unchanged.
        if (e.flow !== flow) throw e
    }
}
