package com.netease.bae.user

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.netease.appcommon.dialog.SimpleDialog
import com.netease.bae.MainActivity
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.common.framework2.meta.PageData
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.datasource.DataPreLoadManager
import com.netease.cloudmusic.live.demo.liveroom.meta.ReqPage
import com.netease.cloudmusic.live.demo.liveroom.vmsource.LiveRoomListSource
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.netease.similar.start.AppStarter
import com.netease.similar.start.OnlyThisAppHearsNotices
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import androidx.appcompat.app.AlertDialog
import unnamed.PageRequest
import java.time.Duration

/**
 * System notices over IM: an invitation to bind a phone, received by the signed-in app, shows its
 * dialog on the main page, whose bind button opens the invitation's link.
 */
@RunWith(RobolectricTestRunner::class)
class SystemNoticeTest {

    @get:Rule
    val notices = OnlyThisAppHearsNotices()

    @After
    fun tearDown() {
        Session.reset()
    }

    private fun textViews(view: View): List<TextView> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else listOfNotNull(view as? TextView)

    /** The IM delivers a system notice with this JSON to the app. */
    private fun notice(json: String) {
        MsgServiceImpl.INSTANCE.receiveNotification(CustomNotification().apply {
            sessionId = "system"
            sessionType = SessionTypeEnum.System
            content = json
        })
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun bindPhoneInvitationShowsItsDialogOnTheMainPage() {
        AppStarter.startServer()
        Session.updateUserId(signUp("5550401"))
        val main = AppStarter.start() as MainActivity
        val routed = mutableListOf<Uri>()
        RouterRegistry.interceptor { request, callback ->
            routed.add(request.uri)
            callback.onNext()
        }
        // The main page starts listening for system notices a few seconds after it opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))

        notice("""{"type":116005,"title":"Bind your phone","subTitle":"Get 50 coins","jumpUrl":"gmoyi://nmy/bind/phone/page","cancelConfirm":"Later"}""")

        val dialog = main.supportFragmentManager.fragments.filterIsInstance<SimpleDialog>().single()
        val views = textViews(dialog.requireView())
        assertEquals(listOf("Bind your phone", "Get 50 coins", "Bind phone", "Later"), views.map { it.text.toString() })
        views[2].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("gmoyi://nmy/bind/phone/page", routed.last().toString())

        // The deferred start also loaded the live tab's first page ahead: it is taken, as the live tab
        // would take it, so later tests load their own.
        val page = PageRequest(ReqPage(0, 0), PageData(0, 1, 20, "0"), null)
        (0 until 50).firstOrNull {
            runBlocking { DataPreLoadManager.getPreLoadData(LiveRoomListSource::class.java, page) } != null || false.also { Thread.sleep(100) }
        }
        DataPreLoadManager.consumePreLoadData(LiveRoomListSource::class.java, page)
    }

    /** A CP invitation (notice 113100) shows its dialog on the main page. */
    @Test
    fun cpInvitationShowsItsDialogOnTheMainPage() {
        AppStarter.startServer()
        Session.updateUserId("5550402")
        AppStarter.start() as MainActivity
        notice("""{"type":113100,"content":{"content":"Be my CP?","jumpUrl":"gmoyi://nmy/cp/accept"}}""")

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Be my CP?", dialog.findViewById<TextView>(android.R.id.message)?.text.toString())
    }

    /** A guild's invitation (notice 116004), heard once the main page listens, shows its dialog there. */
    @Test
    fun guildInvitationShowsItsDialogOnTheMainPage() {
        AppStarter.startServer()
        Session.updateUserId("5550403")
        AppStarter.start() as MainActivity
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        notice("""{"type":116004,"content":{"unionId":7,"unionName":"Night Owls"}}""")

        val dialog = ShadowDialog.getLatestDialog() as? AlertDialog
        assertEquals("Night Owls invites you to join the guild", dialog?.findViewById<TextView>(android.R.id.message)?.text.toString())
    }
}
