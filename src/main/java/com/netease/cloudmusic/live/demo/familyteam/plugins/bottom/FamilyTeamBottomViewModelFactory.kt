/*
 * Ignores the requested class and returns a new FamilyTeamBottomLayout over familyTeamRoot,
 * passing itself so the layout can reach the binding.
 */
package com.netease.cloudmusic.live.demo.familyteam.plugins.bottom

import com.netease.cloudmusic.live.demo.databinding.FamilyTeamPendantBinding
import unnamed.PluginLocator
import unnamed.PluginLocatorFactory

class FamilyTeamBottomViewModelFactory(val binding: FamilyTeamPendantBinding) : PluginLocatorFactory {
    override fun create(clazz: Class<*>): PluginLocator {
        return FamilyTeamBottomLayout(this, binding.familyTeamRoot)
    }
}
