/*
 * Declares how a plugin is built from a lifecycle owner, a locator and a config.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner

/**
 * 插件创建器
 */
interface PluginFactory {
    fun createPlugin(owner: LifecycleOwner, locator: PluginLocator, config: PluginConfig): IPlugin
}
