package unnamed

import com.netease.cloudmusic.im.queue.Priorable
import com.netease.cloudmusic.im.queue.Queueable
import java.util.PriorityQueue

/**
 * Items waiting for a queue presenter, which takes them one at a time: a higher prior first, then
 * the earlier receive time. META is the type that the presenter binds.
 */
class ItemQueue<META, T : META> {

    private val items = PriorityQueue<T>(
        compareByDescending<T> { (it as? Priorable)?.prior ?: 0 }.thenBy { (it as? Queueable)?.receiveTime ?: 0L }
    )

    /**
     * Told of each added item; set by the presenter.
     */
    internal var listener: (() -> Unit)? = null

    fun add(item: T) {
        items.add(item)
        listener?.invoke()
    }

    fun poll(): T? = items.poll()
}
