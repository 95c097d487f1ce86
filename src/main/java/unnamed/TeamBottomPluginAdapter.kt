/*
 * Registers three bottom plugins for the team screen in a fixed order: the team plugin, the common
 * plugin, then a view-model plugin bound to TeamViewModel. Each plugin is built from the host
 * fragment and its own meta from the factory.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.netease.bae.message.impl.team.plugins.TeamPluginFactory
import com.netease.bae.message.impl.team.plugins.bottom.BottomViewModelPlugin
import com.netease.bae.message.impl.team.plugins.bottom.plugins.CommonBottomPlugin
import com.netease.bae.message.impl.team.plugins.bottom.plugins.TeamBottomPlugin
import com.netease.bae.message.impl.team.vm.TeamViewModel

class TeamBottomPluginAdapter(host: Fragment, factory: TeamPluginFactory) : PluginManager<Any, PluginFactory2<Any>>() {
    init {
        addPlugin(TeamBottomPlugin(host, factory.teamBottomMeta()))
        addPlugin(CommonBottomPlugin(host, factory.commonBottomMeta()))
        addPlugin(BottomViewModelPlugin(host, factory.viewModelBottomMeta(), TeamViewModel::class.java))
    }
}
