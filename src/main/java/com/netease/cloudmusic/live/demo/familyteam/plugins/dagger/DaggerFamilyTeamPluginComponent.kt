package com.netease.cloudmusic.live.demo.familyteam.plugins.dagger

import com.netease.cloudmusic.live.demo.familyteam.plugins.bottom.FamilyTeamBottomPlugin
import com.netease.cloudmusic.live.demo.familyteam.plugins.header.FamilyTeamHeaderPlugin
import unnamed.FamilyTeamCantSeePlugin
import unnamed.FamilyTeamPluginComponent
import unnamed.FamilyTeamPluginModule
import unnamed.ProvisionChecks

/**
 * The plugin component over its module: each plugin asked for is a new one from the module.
 */
class DaggerFamilyTeamPluginComponent private constructor(
    private val module: FamilyTeamPluginModule
) : FamilyTeamPluginComponent {

    override fun headerPlugin(): FamilyTeamHeaderPlugin = ProvisionChecks.checkNotNull(module.provideHeaderPlugin())

    override fun bottomPlugin(): FamilyTeamBottomPlugin = ProvisionChecks.checkNotNull(module.provideBottomPlugin())

    override fun cantSeePlugin(): FamilyTeamCantSeePlugin = ProvisionChecks.checkNotNull(module.provideCantSeePlugin())

    class Builder internal constructor() {
        private var module: FamilyTeamPluginModule? = null

        fun familyTeamPluginModule(module: FamilyTeamPluginModule): Builder = apply { this.module = module }

        fun build(): FamilyTeamPluginComponent =
            DaggerFamilyTeamPluginComponent(checkNotNull(module) { "FamilyTeamPluginModule must be set" })
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
