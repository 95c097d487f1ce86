package unnamed

/** A page plugin, as the home module hands it out: shown and hidden with its meta. */
typealias Plugin<META> = PluginFactory2<META>
