package unnamed

import java.util.concurrent.ConcurrentLinkedQueue

/** The pushes whose page waits to be opened by the main screen, in the order they came. */
object PushManager {

    class PushPayload(private val url: String?) {
        fun url(): String? = url
    }

    private val pending = ConcurrentLinkedQueue<PushPayload>()

    @JvmStatic
    fun offer(url: String?) {
        pending.add(PushPayload(url))
    }

    /** The oldest waiting push, taken off the queue; null when none waits. */
    @JvmStatic
    fun poll(): PushPayload? = pending.poll()
}
