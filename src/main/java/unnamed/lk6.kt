package unnamed

/**
 * The empty result of a callback that returns nothing (like Unit, for Java callers).
 */
object lk6
