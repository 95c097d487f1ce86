package unnamed

/**
 * A queue that keeps only its newest items.
 */
interface BoundedQueue<T> {
    fun queue(item: T)

    fun items(): List<T>

    fun removeIf(predicate: (T) -> Boolean)

    fun clear()
}
