package unnamed

import com.netease.cloudmusic.im.queue.Priorable
import java.util.PriorityQueue

/**
 * Messages waiting for their turn on screen, each as the meta that shows it: the lowest prior
 * first, then the earliest to arrive. The consumer is told of each message added.
 */
class MessageQueue<M, T : Priorable>(private val toMeta: (M) -> T?) {

    private val metas = PriorityQueue<T>(compareBy<T>({ it.prior }, { it.receiveTime }))

    private var onAdded: (() -> Unit)? = null

    fun add(msg: M) {
        metas.add(toMeta(msg) ?: return)
        onAdded?.invoke()
    }

    fun poll(): T? = metas.poll()

    fun setOnAdded(listener: (() -> Unit)?) {
        onAdded = listener
    }

    fun clear() = metas.clear()
}
