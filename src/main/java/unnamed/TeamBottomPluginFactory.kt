/*
 * Creates a TeamBottomController for the given fragment and bottom binding, building a new
 * controller on each call.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.netease.bae.message.databinding.TeamBottomBinding
import com.netease.bae.message.impl.team.plugins.bottom.TeamBottomController

class TeamBottomPluginFactory {
    fun createBottomPlugin(
        owner: Fragment,
        binding: TeamBottomBinding
    ): TeamBottomController = TeamBottomController(owner, binding)
}
