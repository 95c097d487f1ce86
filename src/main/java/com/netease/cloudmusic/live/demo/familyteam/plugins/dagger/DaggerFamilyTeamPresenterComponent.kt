package com.netease.cloudmusic.live.demo.familyteam.plugins.dagger

import unnamed.FamilyTeamPluginComponent
import unnamed.FamilyTeamPresenter
import unnamed.InstanceProvider

/**
 * The presenter component over the plugin component: get() makes the page's presenter with the
 * plugins that the plugin component gives.
 */
class DaggerFamilyTeamPresenterComponent private constructor(
    private val plugins: FamilyTeamPluginComponent
) : InstanceProvider<FamilyTeamPresenter> {

    override fun get(): FamilyTeamPresenter = FamilyTeamPresenter(plugins.headerPlugin(), plugins.bottomPlugin(), plugins.cantSeePlugin())

    class Builder internal constructor() {
        private var plugins: FamilyTeamPluginComponent? = null

        fun familyTeamPluginComponent(component: FamilyTeamPluginComponent): Builder = apply { plugins = component }

        fun build(): DaggerFamilyTeamPresenterComponent =
            DaggerFamilyTeamPresenterComponent(checkNotNull(plugins) { "FamilyTeamPluginComponent must be set" })
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
