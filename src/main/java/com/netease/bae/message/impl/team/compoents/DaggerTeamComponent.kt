package com.netease.bae.message.impl.team.compoents

import unnamed.FragmentBindingHolder
import unnamed.ProvisionChecks
import unnamed.TeamComponent

/** The team chat's component, as Dagger would make it: it holds the fragment module (the screen and its binding). */
internal class DaggerTeamComponent private constructor(private val fragmentModule: FragmentBindingHolder) : TeamComponent {

    override fun fragmentBindingHolder(): FragmentBindingHolder = fragmentModule

    class Builder {
        private var fragmentModule: FragmentBindingHolder? = null

        fun fragmentModule(module: FragmentBindingHolder): Builder = apply { fragmentModule = module }

        fun build(): TeamComponent = DaggerTeamComponent(ProvisionChecks.checkNotNull(fragmentModule))
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
