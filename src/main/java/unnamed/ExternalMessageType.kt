package unnamed

/** Another name of MessagePriority. */
typealias ExternalMessageType = MessagePriority
