package unnamed

/** Another name of ColorRes2. */
typealias ColorRes = ColorRes2
