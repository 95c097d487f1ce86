package unnamed

/** Plugins that are put up together, kept in the order they are added (see TeamBottomPlugins). */
abstract class PluginGroup<META, PLUGIN : PluginFactory2<META>> {

    private val plugins = ArrayList<PLUGIN>()

    fun addPlugin(plugin: PLUGIN) {
        plugins.add(plugin)
    }
}
