package unnamed

/**
 * Ignores bind and unbind, for callers that need a holder with no effects.
 */
class NoOpInfoHolder<T> : InfoHolder<T> {
    override fun onBind(info: T) {}

    override fun onUnbind(info: T) {}
}
