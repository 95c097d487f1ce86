/*
 * Keeps a queue as a chain of QueueSegment objects reached through the volatile _cur field,
 * starting with a segment of initial capacity 8. Each operation reads the current segment and
 * tries it there. When the segment signals that callers must move on, the operation swings _cur to
 * the next segment with a compare-and-set and retries. A failed compare-and-set means another
 * thread already moved _cur, so the retry simply reads the newer segment.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class LockFreeQueue<E : Any>(singleConsumer: Boolean) {

    private companion object {
        /**
         * The updater finds _cur by its name at runtime, so renaming that field breaks the queue.
         */
        private val updater = AtomicReferenceFieldUpdater.newUpdater(
            LockFreeQueue::class.java, Any::class.java, "_cur"
        )
    }

    @Volatile
    private var _cur: Any = QueueSegment<E>(
        initialCapacity = 0x8,
        singleConsumer = singleConsumer
    )

    fun addLast(element: E): Boolean {
        loop@ while (true) {
            val currentSegment = _cur as QueueSegment<E>
            val result = currentSegment.tryAddLast(element)
            // 0: added, 1: move on to the next segment, 2: rejected
            when (result) {
                0 -> return true
                1 -> Unit
                2 -> return false
                else -> continue@loop
            }
            updater.compareAndSet(this, currentSegment, currentSegment.next())
            continue@loop
        }
    }

    fun close() {
        loop@ while (true) {
            val currentSegment = _cur as QueueSegment<E>
            if (currentSegment.tryClose()) return
            updater.compareAndSet(this, currentSegment, currentSegment.next())
            continue@loop
        }
    }

    fun removeFirst(): E? {
        loop@ while (true) {
            val currentSegment = _cur as QueueSegment<E>
            val result = currentSegment.tryRemoveFirst()
            if (result === QueueSegment.REMOVE_FROZEN) {
                updater.compareAndSet(this, currentSegment, currentSegment.next())
                continue@loop
            }
            return result as E?
        }
    }

    fun size(): Int = (_cur as QueueSegment<E>).size()

}
