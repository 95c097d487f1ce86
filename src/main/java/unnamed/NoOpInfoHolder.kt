package unnamed

/**
 * Ignores show and hide, for callers that need a plugin holder with no effects.
 */
class NoOpInfoHolder<T> : PluginFactory2<T> {
    override fun showPlugin(meta: T?) {}

    override fun hidePlugin(meta: T?) {}
}
