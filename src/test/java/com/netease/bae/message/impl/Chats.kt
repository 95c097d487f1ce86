package com.netease.bae.message.impl

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.netease.bae.message.impl.detail.MessageDetailActivity
import com.netease.bae.message.impl.session2.SessionFragment
import com.netease.bae.message.impl.team.TeamMessageDetailActivity
import com.netease.bae.message.impl.team.TeamMessageDetailFragment
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.ui.tab.ColorTabLayout
import com.netease.live.im.manager.ISessionService
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.netease.similar.start.AppStarter
import com.netease.similar.start.waitFor
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.NtfMessageFactory
import unnamed.ServiceHub
import unnamed.ServiceRegistry

/** Registers the app's services and starts the message module on the test's app. */
fun startMessaging() {
    ServiceRegistry.register()
    MessageFacade.init(RuntimeEnvironment.getApplication())
}

/** The IM receives [text] in the chat [sessionId] (of [type]) from [from]. */
fun receiveText(sessionId: String, text: String, from: String = sessionId, type: SessionTypeEnum = SessionTypeEnum.P2P) {
    val raw = IMMessageImpl(sessionId, type, MsgTypeEnum.text)
    raw.setFromAccount(from)
    raw.setContent(text)
    MsgServiceImpl.INSTANCE.receive(raw)
}

/** The IM receives a custom message with the attachment [attach] in the chat [sessionId] (of [type]) from [from] (null: the IM's own account). */
fun receiveCustom(sessionId: String, attach: String, from: String? = sessionId, type: SessionTypeEnum = SessionTypeEnum.P2P) {
    val raw = IMMessageImpl(sessionId, type, MsgTypeEnum.custom)
    if (from != null) raw.setFromAccount(from)
    raw.setAttachStr(attach)
    MsgServiceImpl.INSTANCE.receive(raw)
}

/** The IM receives the system notice [content]. */
fun receiveNotice(content: String) = MsgServiceImpl.INSTANCE.receiveNotification(CustomNotification().apply {
    sessionId = "system"
    sessionType = SessionTypeEnum.System
    this.content = content
})

/** Lets the IM turn system notices into their messages, and opens a plain screen in front. */
fun openNoticeScreen(): FragmentActivity {
    ServiceHub.get(ISessionService::class.java).addFactory(SessionTypeEnum.System, NtfMessageFactory())
    return Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
}

/** Opens the chat with [account] (and its [user], if given) and lays it out. */
fun openChat(account: String, user: UserBase? = null): MessageDetailActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), MessageDetailActivity::class.java).putExtra("sessionId", account)
    if (user != null) intent.putExtra("user_base", user)
    val activity = Robolectric.buildActivity(MessageDetailActivity::class.java, intent).setup().get()
    layout(activity.requireViewById(android.R.id.content))
    return activity
}

/** Starts the app (server stand-in started), stores the team [groupId]'s [online] members (user id to name) on the server, and opens the team's chat "Owls". */
fun openTeamChat(teamId: String, groupId: String, vararg online: Pair<Int, String>): TeamMessageDetailActivity {
    AppStarter.startServer()
    AppStarter.start()
    ApiServer.store["team:$groupId:members"] = online.map { (id, name) ->
        mapOf("userId" to id, "imAccId" to "im$id", "nickName" to name, "online" to true, "canDelete" to false, "userRole" to 300)
    }
    val intent = Intent(RuntimeEnvironment.getApplication(), TeamMessageDetailActivity::class.java)
        .putExtra(TeamMessageDetailFragment.KEY_TEAM_ID, teamId)
        .putExtra(TeamMessageDetailFragment.KEY_GROUP_ID, groupId)
        .putExtra(TeamMessageDetailFragment.KEY_GROUP_NAME, "Owls")
    return Robolectric.buildActivity(TeamMessageDetailActivity::class.java, intent).setup().get()
}

/** Opens the session list (the messages tab's fragment) alone in an activity. */
fun openSessionList(): FragmentActivity {
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, SessionFragment()).commitNow()
    return activity
}

/** Starts the app signed in as user 42 (the server stand-in started before). */
fun startAsUser42(): Activity {
    Session.updateUserId("42")
    return AppStarter.start()
}

/** Selects the messages tab of the main screen [main] and returns the screen's root view. */
fun openMessagesTab(main: Activity): View {
    main.findViewById<ColorTabLayout>(com.netease.similar.R.id.tabLayout)!!.getTabAt(3)!!.select()
    return main.window.decorView
}

/** Runs the main looper, then measures and lays out [root] on a 1080 x 1920 screen. */
fun layout(root: View) {
    shadowOf(Looper.getMainLooper()).idle()
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    root.layout(0, 0, 1080, 1920)
}

/** Lays [root] out again and again (see [waitFor]) until [done] holds, for 10 s at most. */
fun settle(root: View, done: () -> Boolean) = waitFor { layout(root); done() }

/** The text views under [view], shown or not. */
fun texts(view: View): List<TextView> = when (view) {
    is TextView -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The texts of the text views under [view], shown or not. */
fun strings(view: View): List<String> = texts(view).map { it.text.toString() }
