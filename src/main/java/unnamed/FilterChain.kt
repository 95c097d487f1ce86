package unnamed

/**
 * Runs [message] through the filters in turn: each filter answers, or proceeds to the next;
 * past the last one the chain answers [end].
 */
class FilterChain<M, R>(
    val message: M,
    private val filters: List<(FilterChain<M, R>) -> R>,
    private val end: R,
    private val index: Int = 0
) {
    fun meta(): M = message

    fun proceed(): R {
        val filter = filters.getOrNull(index) ?: return end
        return filter(FilterChain(message, filters, end, index + 1))
    }
}
