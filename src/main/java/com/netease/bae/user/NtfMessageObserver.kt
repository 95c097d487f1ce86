package com.netease.bae.user

import androidx.lifecycle.Observer
import com.netease.appservice.router.KRouter
import com.netease.bae.user.login.bind.InterceptBindManager
import com.netease.bae.user.login.bind.InterceptBindMessage
import com.netease.bae.user.task.InviteBindPhoneMessage
import com.netease.bae.user.task.InviteJoinGuildMessage
import com.netease.bae.user.task.TaskCompletedMessage
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.live.im.message.NtfMessage
import unnamed.RouteUri
import unnamed.ServiceLocator

/**
 * Hands the user module's system notices on to the app: an invitation to a guild or to bind a
 * phone goes to its event, which the main page shows; a bind that the server asks for waits in
 * InterceptBindManager for the action it is about; a finished task shows what it earned
 * (task/complete).
 */
class NtfMessageObserver : Observer<NtfMessage> {
    override fun onChanged(value: NtfMessage) {
        val events = ServiceLocator.getService(IEventCenter::class.java)
        when (value) {
            is InviteJoinGuildMessage -> events.get("invite_join_guild").post(value.toMeta())
            is InviteBindPhoneMessage -> events.get("invite_bind_phone").post(value)
            is InterceptBindMessage -> InterceptBindManager.onMessage(value)
            is TaskCompletedMessage -> KRouter.routeInternal(ApplicationWrapper.getInstance(), RouteUri.build(listOf("task/complete")).buildUpon()
                .appendQueryParameter("task", value.taskName).appendQueryParameter("coin", value.rewardWorth).build())
        }
    }
}
