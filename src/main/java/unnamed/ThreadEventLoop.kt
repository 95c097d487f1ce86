package unnamed

/** The event loop kept per thread by [EventLoopHolder]. */
abstract class ThreadEventLoop

/** An event loop bound to one thread. */
abstract class ThreadDispatcher(val thread: Thread) : ThreadEventLoop()

class ThreadBoundDispatcher(thread: Thread) : ThreadDispatcher(thread)
