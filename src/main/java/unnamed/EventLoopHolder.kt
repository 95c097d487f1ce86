/*
 * Keeps one ThreadEventLoop per thread in a ThreadLocal. getEventLoop creates one lazily from
 * currentThreadDispatcher and caches it, while getEventLoopOrNull never creates one.
 */
package unnamed

object EventLoopHolder {
    private val eventLoopLocal = ThreadLocal<ThreadEventLoop>()

    fun getEventLoopOrNull(): ThreadEventLoop? {
        return eventLoopLocal.get()
    }

    fun getEventLoop(): ThreadEventLoop {
        var dispatcher = eventLoopLocal.get()
        if (dispatcher == null) {
            dispatcher = currentThreadDispatcher()
            eventLoopLocal.set(dispatcher)
        }
        return dispatcher
    }

    fun clearEventLoop() {
        eventLoopLocal.set(null)
    }

    fun setEventLoop(eventLoop: ThreadEventLoop) {
        eventLoopLocal.set(eventLoop)
    }
}
