package unnamed

/**
 * A dispatcher's call request under the name its interceptors use.
 */
typealias CallRequest = ChainRequest
