/*
 * Builds a Plugin for a fragment, pairing it with a new BottomUiPresenter that wraps the given
 * pendant binding; each call creates fresh instances.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.demo.databinding.FamilyTeamPendantBinding
import com.netease.cloudmusic.live.demo.familyteam.plugins.bottom.BottomUiPresenter

class BottomPluginFactory {

    fun createBottomPlugin(
            fragment: Fragment,
            binding: FamilyTeamPendantBinding
    ): Plugin = Plugin(
            fragment,
            BottomUiPresenter(binding)
    )
}
