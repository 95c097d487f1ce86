package com.netease.bae.message.impl.team

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.netease.bae.message.databinding.FragmentTeamMessageDetailBinding
import com.netease.bae.message.impl.team.actor.vm.StatefulValue
import com.netease.bae.message.impl.team.actor.vm.TeamInfo
import com.netease.bae.message.impl.team.plugins.chat.TeamChatAdapter
import com.netease.bae.message.impl.team.vm.TeamViewModel
import unnamed.TeamHeaderPluginFactory
import unnamed.TeamMessageDetailPresenter

/**
 * The team chat: the team's name, its online members (TeamHeaderPlugin), its messages (each in the
 * row of its side) and the input that sends a text (TeamMessageDetailPresenter joins the input and
 * the IM to the screen).
 */
class TeamMessageDetailFragment : Fragment() {

    private var binding: FragmentTeamMessageDetailBinding? = null

    private var presenter: TeamMessageDetailPresenter? = null

    private val adapter = TeamChatAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentTeamMessageDetailBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding ?: return
        val args = requireArguments()
        val teamId = args.getString(KEY_TEAM_ID).orEmpty()
        val name = args.getString(KEY_GROUP_NAME)
        val vm = ViewModelProvider(requireActivity()).get(TeamViewModel::class.java)
        vm.setTeam(TeamInfo(name?.let { StatefulValue(it) }, args.getString(KEY_GROUP_ID).orEmpty(), teamId))
        binding.teamTitle.text = name?.takeIf { it.isNotEmpty() } ?: teamId
        binding.teamList.layoutManager = LinearLayoutManager(view.context).apply { stackFromEnd = true }
        binding.teamList.adapter = adapter
        vm.messages().observe(viewLifecycleOwner) {
            adapter.submit(it)
            if (adapter.itemCount > 0) binding.teamList.scrollToPosition(adapter.itemCount - 1)
        }
        presenter = TeamMessageDetailPresenter(this, binding)
        TeamHeaderPluginFactory().createHeaderPlugin(this, binding.teamHeader)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter = null
        binding = null
    }

    companion object {
        const val KEY_TEAM_ID = "teamId"
        const val KEY_GROUP_ID = "groupId"
        const val KEY_GROUP_NAME = "groupName"

        /** The chat of the team whose IM account is [teamId] (its group [groupId], named [groupName]). */
        fun newInstance(teamId: String, groupId: String, groupName: String?): TeamMessageDetailFragment =
            TeamMessageDetailFragment().apply {
                arguments = bundleOf(KEY_TEAM_ID to teamId, KEY_GROUP_ID to groupId, KEY_GROUP_NAME to groupName)
            }
    }
}
