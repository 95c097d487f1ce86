package unnamed

/**
 * A listener to what a player reports.
 */
interface PlayMeta
