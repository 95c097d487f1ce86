package unnamed

/**
 * The pair that a PairListener hears about.
 */
interface PairInfo
