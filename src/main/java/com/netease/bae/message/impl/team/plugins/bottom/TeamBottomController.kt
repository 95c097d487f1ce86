package com.netease.bae.message.impl.team.plugins.bottom

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.message.databinding.TeamBottomBinding
import com.netease.bae.message.impl.team.vm.TeamViewModel

/**
 * The team chat's input: a member picked to be mentioned (from their card) goes into the text as
 * "@name "; the send button sends the text to the team shown, and empties the input once sent.
 */
class TeamBottomController(owner: Fragment, binding: TeamBottomBinding) {

    private val vm = ViewModelProvider(owner.requireActivity()).get(TeamViewModel::class.java)

    init {
        vm.selectedUser.observe(owner.viewLifecycleOwner) { profile ->
            val name = profile?.userBase?.nickname
            if (!name.isNullOrEmpty()) binding.teamInput.append("@$name ")
        }
        binding.teamSend.setOnClickListener {
            if (vm.sendText(binding.teamInput.text.toString())) binding.teamInput.setText("")
        }
    }
}
