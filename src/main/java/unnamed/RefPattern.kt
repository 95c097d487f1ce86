package unnamed

/** The pattern that picks out a [BaseRef]. */
interface RefPattern
