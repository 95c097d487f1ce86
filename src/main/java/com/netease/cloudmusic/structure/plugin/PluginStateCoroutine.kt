/*
 * Runs performPlugin with the stored meta and the inflated holder, or null when inflation failed,
 * unless the plugin is already cancelled or destroyed.
 */
package com.netease.cloudmusic.structure.plugin

import androidx.databinding.ViewDataBinding
import unnamed.BindingHolder

internal class PluginStateCoroutine<BINDING : ViewDataBinding, T>(
    private val plugin: LifecyclePlugin<BINDING, T>,
    private val meta: T,
    private val binding: Result<BindingHolder<BINDING>>
) {
    fun run() {
        if (plugin.isCancelled() || plugin.isDestroyed) {
            return;
        }
        plugin.performPlugin(meta, binding.getOrNull())
    }
}
