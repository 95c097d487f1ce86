package com.netease.bae.user.login.bind

import androidx.fragment.app.FragmentActivity
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.InterceptBind

/**
 * The binds that the server asks for (InterceptBindMessage, one per scene type) are kept until the
 * user does something of that type: then the bind dialog shows instead, once. With none kept for
 * the type, the action goes on ([noNeed]).
 */
object InterceptBindManager {
    private val pending = HashMap<String, InterceptBindMessage>()

    @Synchronized
    fun onMessage(message: InterceptBindMessage) {
        pending[message.senceType] = message
    }

    fun intercept(activity: FragmentActivity, code: Int, interceptType: String, noNeed: () -> Unit) {
        val message = synchronized(this) { pending.remove(interceptType) }
        if (message == null) {
            noNeed()
            return
        }
        InterceptBindDialogActivity.start(activity, InterceptBind(Session.currentUserId(), interceptType, message.msg,
            message.canSkip, message.title, code, message.bonusInfo))
    }
}
