package com.netease.bae.message.impl.team.plugins

import com.netease.bae.message.databinding.TeamBottomBinding
import com.netease.bae.message.impl.team.plugins.bottom.plugins.TeamInputConfig
import com.netease.bae.message.impl.team.plugins.bottom.plugins.TeamPanelConfig

/** The team chat bottom's plugin configs, over the views of its binding. */
class TeamPluginFactory(private val binding: TeamBottomBinding) {

    fun inputConfig(): TeamInputConfig = TeamInputConfig(binding.teamInput, binding.teamSend)

    fun panelConfig(): TeamPanelConfig = TeamPanelConfig(binding.teamMention, binding.teamPanel)
}
