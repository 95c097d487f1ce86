/*
 * Builds a new TeamHeaderPlugin from a host fragment and its header binding on each call.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.netease.bae.message.databinding.TeamHeaderPluginBinding
import com.netease.bae.message.impl.team.plugins.header.TeamHeaderPlugin

class TeamHeaderPluginFactory {
    fun createHeaderPlugin(
        host: Fragment,
        binding: TeamHeaderPluginBinding,
    ): TeamHeaderPlugin =
        TeamHeaderPlugin(host, binding)
}
