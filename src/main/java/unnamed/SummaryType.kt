package unnamed

/** Another name of MessagePriority. */
typealias SummaryType = MessagePriority
