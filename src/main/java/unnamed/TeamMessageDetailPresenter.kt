/*
 * Sets up the team message detail screen's dependency graph. It builds a Dagger TeamComponent from
 * the fragment and its binding, feeds it into a presenter component and obtains the presenter from
 * it.
 */
package unnamed

import com.netease.bae.message.databinding.FragmentTeamMessageDetailBinding
import com.netease.bae.message.impl.team.Team
import com.netease.bae.message.impl.team.TeamMessageDetailFragment
import com.netease.bae.message.impl.team.compoents.DaggerTeamComponent
import com.netease.bae.message.impl.team.compoents.DaggerTeamPresenterComponent
import com.netease.cloudmusic.utils.ForegroundLifecycleOwner

class TeamMessageDetailPresenter(
    private val fragment: TeamMessageDetailFragment,
    private val binding: FragmentTeamMessageDetailBinding
) {

    /**
     * Reading viewLifecycleOwner throws when the fragment has no view, so the presenter must be
     * constructed after the fragment's view exists.
     */
    private val foregroundOwner = ForegroundLifecycleOwner(fragment.viewLifecycleOwner)

    private val component: TeamComponent = DaggerTeamComponent.builder()
            .fragmentModule(FragmentBindingHolder(fragment, binding)).build()

    private val presenter = DaggerTeamPresenterComponent.builder()
            .teamComponent(component).build()
            .get().also {
                Team(fragment.activity, foregroundOwner)
            }
}
