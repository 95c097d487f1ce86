package unnamed

/** Another name of MessagePriority. */
typealias ru0 = MessagePriority
