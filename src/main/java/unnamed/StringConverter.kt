package unnamed

/** Another name of LongConverter, used by the message summaries. */
typealias StringConverter = LongConverter
