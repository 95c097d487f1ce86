package unnamed

/** Another name of MessagePriority. */
typealias ExternalType = MessagePriority
