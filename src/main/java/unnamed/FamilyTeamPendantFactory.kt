/*
 * Builds a FamilyTeamPendantPresenter by passing the fragment and its pendant binding straight to
 * the constructor.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.demo.databinding.FamilyTeamPendantBinding
import com.netease.cloudmusic.live.demo.familyteam.plugins.pendant.FamilyTeamPendantPresenter

class FamilyTeamPendantFactory {

    fun createPendantPresenter(fragment: Fragment, binding: FamilyTeamPendantBinding): FamilyTeamPendantPresenter {
        return FamilyTeamPendantPresenter(fragment, binding)
    }

}
