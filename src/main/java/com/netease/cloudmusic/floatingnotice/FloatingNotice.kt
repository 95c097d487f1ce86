package com.netease.cloudmusic.floatingnotice

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import unnamed.PluginLocator

/** A notice that floats over a page: a plugin that shows its info in the page's container. */
abstract class FloatingNotice<BINDING : ViewDataBinding, T>(locator: PluginLocator, owner: LifecycleOwner) :
    MergeBindingPlugin<BINDING, T>(locator, owner)
