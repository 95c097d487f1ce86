package unnamed

/**
 * Gives the locator (host container) for a plugin class.
 */
interface PluginLocatorFactory {
    fun create(clazz: Class<*>): PluginLocator
}
