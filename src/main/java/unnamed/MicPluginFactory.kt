/*
 * Creates a family mic plugin from a fragment and the pendant binding; each call builds a new
 * plugin.
 */
package unnamed

import androidx.fragment.app.Fragment

import com.netease.cloudmusic.live.demo.databinding.FamilyTeamPendantBinding
import com.netease.cloudmusic.live.demo.familyteam.plugins.mic.FamilyMicPlugin

class MicPluginFactory {

    fun createMicPlugin(
        fragment: Fragment,
        binding: FamilyTeamPendantBinding
    ): FamilyMicPlugin {
        return FamilyMicPlugin(fragment, binding)
    }

}
