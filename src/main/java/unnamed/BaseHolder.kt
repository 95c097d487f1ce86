package unnamed

/**
 * The base of the holder classes.
 */
abstract class BaseHolder
