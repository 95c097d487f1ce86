package unnamed

/** One statistics event being built, under the name the home page logs with. */
typealias LogData = LogBuilder
