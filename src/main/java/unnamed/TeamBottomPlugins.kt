/*
 * Plugin group for a team screen's bottom area. It adds an input plugin and then a panel plugin,
 * each built with the host fragment and its own config from the TeamPluginFactory.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.netease.bae.message.impl.team.plugins.TeamPluginFactory
import com.netease.bae.message.impl.team.plugins.bottom.plugins.TeamInputPlugin
import com.netease.bae.message.impl.team.plugins.bottom.plugins.TeamPanelPlugin

internal class TeamBottomPlugins(host: Fragment, pluginFactory: TeamPluginFactory) : PluginGroup<Any, PluginFactory2<Any>>() {

    init {
        addPlugin(TeamInputPlugin(host, pluginFactory.inputConfig()))
        addPlugin(TeamPanelPlugin(host, pluginFactory.panelConfig()))
    }

}
