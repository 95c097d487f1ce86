package unnamed

/**
 * A queue of at most [capacity] items: queuing one more drops the oldest.
 */
class BoundedArrayQueue<T>(private val capacity: Int) : BoundedQueue<T> {
    private val list = ArrayDeque<T>()

    override fun queue(item: T) {
        list.addLast(item)
        while (list.size > capacity) {
            list.removeFirst()
        }
    }

    override fun items(): List<T> = list.toList()

    override fun removeIf(predicate: (T) -> Boolean) {
        list.removeAll(predicate)
    }

    override fun clear() {
        list.clear()
    }
}
