package unnamed

/** A plain audio stream, played by SimpleListenPlayer rather than ListenPlayer. */
open class SimpleListenSource : ListenSource()
