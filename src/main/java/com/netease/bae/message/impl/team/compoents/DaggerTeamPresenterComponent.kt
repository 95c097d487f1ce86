package com.netease.bae.message.impl.team.compoents

import com.netease.bae.message.impl.team.plugins.bottom.TeamBottomController
import unnamed.InstanceProvider
import unnamed.ProvisionChecks
import unnamed.TeamBottomPluginFactory
import unnamed.TeamComponent

/**
 * The team chat's presenter component, as Dagger would make it from the team component: it
 * provides the chat's input (TeamBottomController, made by TeamBottomPluginFactory from the
 * screen and the binding of its bottom).
 */
internal class DaggerTeamPresenterComponent private constructor(private val teamComponent: TeamComponent) :
    InstanceProvider<TeamBottomController> {

    override fun get(): TeamBottomController {
        val holder = teamComponent.fragmentBindingHolder()
        return TeamBottomPluginFactory().createBottomPlugin(holder.owner, holder.binding.teamBottom)
    }

    class Builder {
        private var teamComponent: TeamComponent? = null

        fun teamComponent(component: TeamComponent): Builder = apply { teamComponent = component }

        fun build(): InstanceProvider<TeamBottomController> = DaggerTeamPresenterComponent(ProvisionChecks.checkNotNull(teamComponent))
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
