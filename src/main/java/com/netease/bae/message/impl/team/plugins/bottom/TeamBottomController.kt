package com.netease.bae.message.impl.team.plugins.bottom

import androidx.fragment.app.Fragment
import com.netease.bae.message.databinding.TeamBottomBinding
import com.netease.bae.message.impl.team.plugins.TeamPluginFactory
import unnamed.TeamBottomPlugins

/**
 * The team chat's bottom: its plugins (TeamBottomPlugins: the input, then the mention panel) over
 * the views of its binding.
 */
class TeamBottomController(owner: Fragment, binding: TeamBottomBinding) {

    private val plugins = TeamBottomPlugins(owner, TeamPluginFactory(binding))
}
