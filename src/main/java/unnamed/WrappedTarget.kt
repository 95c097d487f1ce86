package unnamed

/**
 * What a HandlerWrapper wraps.
 */
interface WrappedTarget
