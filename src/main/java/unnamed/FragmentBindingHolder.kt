/*
 * Pairs a team message detail fragment with its view binding, exposing the fragment only as a
 * plain Fragment.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.netease.bae.message.databinding.FragmentTeamMessageDetailBinding
import com.netease.bae.message.impl.team.TeamMessageDetailFragment

internal class FragmentBindingHolder(owner: TeamMessageDetailFragment, val binding: FragmentTeamMessageDetailBinding) {
    val owner: Fragment = owner
}
