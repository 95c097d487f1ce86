package unnamed

/** The click statistics, under the name the home page logs with. */
typealias LogCenter = LogHub
