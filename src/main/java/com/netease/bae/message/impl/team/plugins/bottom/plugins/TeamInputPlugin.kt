package com.netease.bae.message.impl.team.plugins.bottom.plugins

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.message.impl.team.vm.TeamViewModel
import unnamed.PluginFactory2

/** The team chat's input views: the text and its send button. */
data class TeamInputConfig(val input: EditText, val send: View)

/**
 * The team chat's input: a member picked to be mentioned (from their card or the panel) goes into
 * the text as "@name "; the send button sends the text to the team shown, and empties the input
 * once sent.
 */
class TeamInputPlugin(host: Fragment, private val config: TeamInputConfig) : PluginFactory2<Any> {

    private val vm = ViewModelProvider(host.requireActivity()).get(TeamViewModel::class.java)

    init {
        vm.selectedUser.observe(host.viewLifecycleOwner) { profile ->
            val name = profile?.userBase?.nickname
            if (!name.isNullOrEmpty()) config.input.append("@$name ")
        }
        config.send.setOnClickListener {
            if (vm.sendText(config.input.text.toString())) config.input.setText("")
        }
    }

    override fun showPlugin(meta: Any?) {
        config.input.visibility = View.VISIBLE
        config.send.visibility = View.VISIBLE
    }

    override fun hidePlugin(meta: Any?) {
        config.input.visibility = View.GONE
        config.send.visibility = View.GONE
    }
}
