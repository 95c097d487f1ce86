/*
 * Turns a boolean into the factory's show or hide call, passing info to either.
 */
package unnamed

fun <T : Any> PluginFactory2<T>.applyVisibility(show: Boolean, info: T? = null) {
    if (show) showPlugin(info) else hidePlugin(info)
}
