package com.netease.appcommon.webview.service

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.webview.handler.session.Session

/**
 * What pages ask of messages: heating up a chat with a user, whether the AI reply is on, and the
 * recent sessions.
 */
interface IMessageWebService {

    fun heatup(activity: FragmentActivity, root: ConstraintLayout, userBaseJson: String)

    fun isAiEnable(): Boolean

    fun recentSessions(): List<Session>
}
