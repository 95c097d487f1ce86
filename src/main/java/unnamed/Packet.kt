package unnamed

/** Work for the session chain as its loaders take it. */
typealias Packet = CommandWrapper
