package unnamed

/**
 * A plugin as its hosts see it: shown with a meta, or hidden.
 */
interface PluginFactory2<META> {

    fun showPlugin(meta: META?)

    fun hidePlugin(meta: META?)
}
