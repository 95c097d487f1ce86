package com.netease.bae.message.impl.team

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.message.impl.team.vm.TeamViewModel
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * The team chat's link to the IM, for [owner]'s life: the activity's TeamViewModel reads the
 * team's messages, then takes the team's sent, received and revoked messages as the IM tells them.
 */
class Team(activity: FragmentActivity?, owner: LifecycleOwner) {

    init {
        if (activity != null) link(ViewModelProvider(activity).get(TeamViewModel::class.java), owner)
    }

    private fun link(vm: TeamViewModel, owner: LifecycleOwner) {
        val receive = Observer<List<IMMessage>> { list -> list.filter { vm.isOfThisTeam(it) }.forEach { vm.onMessage(it) } }
        val status = Observer<IMMessage> { if (vm.isOfThisTeam(it)) vm.onMessage(it) }
        val revoke = Observer<IMMessage> { if (vm.isOfThisTeam(it)) vm.onRevoked(it) }
        val observe = NIMClient.getService(MsgServiceObserve::class.java)
        fun register(register: Boolean) {
            observe.observeReceiveMessage(receive, register)
            observe.observeMsgStatus(status, register)
            observe.observeRevokeMessage(revoke, register)
        }
        register(true)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) register(false)
        })
        vm.loadMessages()
    }
}
