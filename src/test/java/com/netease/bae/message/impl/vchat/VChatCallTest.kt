package com.netease.bae.message.impl.vchat

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.R
import com.netease.appservice.router.KRouter
import com.netease.appcommon.dialog.SimpleIconDialog
import com.netease.bae.message.impl.openChat
import com.netease.bae.message.impl.receiveCustom
import com.netease.bae.message.impl.startMessaging
import com.netease.bae.message.impl.vchat.ui.VChatActivity
import com.netease.bae.message.impl.vchat.ui.balance.BalanceTipDialog
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserInfo
import com.netease.cloudmusic.media.record.camera.CameraEngine
import com.netease.cloudmusic.bottom.BottomDialogs
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.micconnect.MicManager
import com.netease.lava.api.ILavaRTCEngineSink
import com.netease.lava.nertc.impl.GlobalRef
import com.netease.lava.nertc.impl.channel.RtcChannelImpl
import com.netease.lava.nertc.sdk.NERtcEx
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.live.im.manager.ISessionService
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.sankuai.waimai.router.core.UriRequest
import meta.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Locale
import standin.ApiServer
import unnamed.EventCenter
import unnamed.NtfMessageFactory
import unnamed.RouteRequest
import unnamed.RouteUri
import unnamed.ServiceHub

@RunWith(RobolectricTestRunner::class)
class VChatCallTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        // as on a fresh start: no user that an earlier test signed in
        Session.reset()
        // nor a call that an earlier test left waiting: the view model is one per process, and a
        // match page's request in it would send this call back to that one
        VChatViewModel.exit(backToMatch = false)
        // The call notices (5001 hang-up...) come as system notices made by this factory.
        ServiceHub.get(ISessionService::class.java).addFactory(SessionTypeEnum.System, NtfMessageFactory())
    }

    // The engine is one per process: free it for the next test. So is the dialog queue: a dialog
    // left open on a screen of this test would hold back the dialogs of later tests.
    @After
    fun tearDown() {
        MicManager.getInstance().destroy()
        // (the queue is cleared first; a window whose activity is gone may throw as it closes)
        runCatching { BottomDialogs.dismissAll() }
    }

    private fun waitFor(what: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!what() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun notice(type: Int, vararg content: Pair<String, Any>) {
        MsgServiceImpl.INSTANCE.receiveNotification(CustomNotification().apply {
            sessionId = "system"
            sessionType = SessionTypeEnum.System
            this.content = JSONObject(mapOf("type" to type, "content" to JSONObject(mapOf(*content)))).toString()
        })
    }

    // Whether the engine sends this side's voice: its main channel's own user.
    private fun engineAudioMuted(): Boolean {
        val rtc = NERtcEx.getInstance()
        val channel = rtc.javaClass.getDeclaredField("mMainChannel").apply { isAccessible = true }.get(rtc) as RtcChannelImpl
        return channel.mUserSelf.audioMuted
    }

    // The other side joins the call's channel: the engine hears it from the RTC server, and the
    // call connects.
    private fun remoteJoins(uid: Long) {
        (NERtcEx.getInstance() as ILavaRTCEngineSink).onUserJoin(uid, "", GlobalRef.channelId, "")
        waitFor { VChatViewModel.callStateValue() == 2 }
        assertEquals(2, VChatViewModel.callStateValue())
    }

    /** A call that comes in (notice 5002) opens the ringing call screen; its answer button takes
     * the call on the server, which has this side join the channel (notice 5003); the mute button
     * then stops the engine sending this side's voice, and the hang-up button ends the call. */
    @Test
    fun incomingCallNoticeRingsAndTheAnswerJoinsTheEngine() {
        val app = RuntimeEnvironment.getApplication()
        val mic = MicManager.getInstance()
        notice(5002, "channel" to "ch-in-8", "thatUserId" to "caller-8", "thatUserNo" to 8008)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }

        val started = shadowOf(app).nextStartedActivity
        assertEquals(VChatActivity::class.java.name, started?.component?.className)
        val screen = Robolectric.buildActivity(VChatActivity::class.java, started).setup().get()
        assertEquals(screen.getString(R.string.vchat_stateIncoming), screen.requireViewById<TextView>(R.id.vchatState).text.toString())
        screen.requireViewById<View>(R.id.vchatAccept).performClick()
        waitFor { mic.isInChannel() }

        assertEquals("accepted", ApiServer.store["call:ch-in-8"])
        assertTrue(mic.isInChannel())
        screen.requireViewById<View>(R.id.vchatMute).performClick()
        assertTrue(engineAudioMuted())
        screen.requireViewById<View>(R.id.vchatHangup).performClick()
        waitFor { VChatViewModel.callStateValue() == 3 }
        assertEquals("ended", ApiServer.store["call:ch-in-8"])
    }

    /** The callee's hang-up button on a ringing call refuses it: the server hangs the call up on
     * both sides (notice 5001) and the call screen closes. */
    @Test
    fun aRingingCallIsRefused() {
        val app = RuntimeEnvironment.getApplication()
        notice(5002, "channel" to "ch-in-9", "thatUserId" to "caller-9", "thatUserNo" to 9009)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val screen = Robolectric.buildActivity(VChatActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        screen.requireViewById<View>(R.id.vchatHangup).performClick()
        waitFor { VChatViewModel.callStateValue() == 3 }

        assertEquals("refused", ApiServer.store["call:ch-in-9"])
        assertTrue(screen.isFinishing)
    }

    /** A call on Agora's line (supplier 2) that fails to join its channel (here the engine has no
     * native library) tells of the network error and ends, as on the other engines. */
    @Test
    fun aCallWhoseAgoraJoinFailsEnds() {
        val app = RuntimeEnvironment.getApplication()
        notice(5002, "channel" to "ch-in-7", "thatUserId" to "caller-7", "thatUserNo" to 7007, "supplier" to 2)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val screen = Robolectric.buildActivity(VChatActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        screen.requireViewById<View>(R.id.vchatAccept).performClick()
        waitFor { VChatViewModel.currentRequest == null }

        val toast = ShadowToast.getLatestToast()
        @Suppress("DEPRECATION")
        assertEquals(screen.getString(R.string.common_networkErrorShort), toast?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString() ?: ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
    }

    /** The call screen that comes to the front (on its start, and back from Home) is the call's
     * own: no second call screen is stacked on it. */
    @Test
    fun theCallScreenBackInFrontOpensNoOtherOne() {
        val app = RuntimeEnvironment.getApplication()
        Session.updateUserId("5550606")
        notice(5002, "channel" to "ch-in-6", "thatUserId" to "caller-6", "thatUserNo" to 6006)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val screen = Robolectric.buildActivity(VChatActivity::class.java, shadowOf(app).nextStartedActivity).setup()

        screen.pause().stop()
        screen.restart().start().resume()
        ShadowLooper.idleMainLooper()

        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    /** In a video call the mute, speaker and camera buttons reach the engine and the camera; Mute and Speaker show that they are on. */
    @Test
    fun videoCallButtonsReachTheEngine() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val callee = Profile.createForUid("callee-10").apply { userInfo = UserInfo("callee-10").apply { userNo = 2010 } }
        KRouter.route(UriRequest(activity, RouteUri.build(listOf("vchat/start"))).putField("VCHAT_REQUEST", Request(Request.TYPE_VIDEO, callee, 0)))
        waitFor { MicManager.getInstance().isInChannel() }
        val screen = Robolectric.buildActivity(VChatActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val speaker = GlobalRef.isSpeakerphoneOn
        val camera = CameraEngine.cameraID

        screen.requireViewById<View>(R.id.vchatMute).performClick()
        screen.requireViewById<View>(R.id.vchatSpeaker).performClick()
        screen.requireViewById<View>(R.id.vchatCamera).performClick()

        assertTrue(engineAudioMuted())
        assertEquals(!speaker, GlobalRef.isSpeakerphoneOn)
        assertEquals(if (camera == 0) 1 else 0, CameraEngine.cameraID)
        assertTrue(screen.requireViewById<View>(R.id.vchatMute).isActivated)
        assertEquals(GlobalRef.isSpeakerphoneOn, screen.requireViewById<View>(R.id.vchatSpeaker).isActivated)
    }

    /** A face match waits on the call screen; its hang-up button leaves the match. */
    @Test
    fun hangUpWhileWaitingForAFaceMatchLeavesIt() {
        ApiServer.store["match:2001"] = 1
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val route = RouteRequest(activity, RouteUri.build(listOf("vchat/enter")))
        route.putExtra("VCHAT_REQUEST", Request(2001, Profile.createForUid(""), 3, 0).apply { faceMatch = true; faceMatchId = "1" })
        KRouter.route(route)
        val screen = Robolectric.buildActivity(VChatActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()

        screen.requireViewById<View>(R.id.vchatHangup).performClick()
        waitFor { ApiServer.store["match:2001"] == null }
        assertEquals(null, ApiServer.store["match:2001"])
        assertTrue(screen.isFinishing)
    }

    /** A random match (notice 5007) enters the matched call; the server's join notice (5003) then
     * joins its channel. */
    @Test
    fun matchNoticeEntersTheMatchedCallAndJoins() {
        val app = RuntimeEnvironment.getApplication()
        notice(5007, "type" to Request.TYPE_AUDIO_MATCH, "channel" to "match-12", "token" to "token-match-12", "thatUserId" to "matched-12", "thatUserNo" to 12012)
        waitFor { VChatViewModel.currentRequest?.channel == "match-12" }
        assertEquals(VChatActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
        assertTrue(VChatViewModel.isMatchCall())

        notice(5003, "channel" to "match-12", "token" to "token-match-12")
        waitFor { MicManager.getInstance().isInChannel() }
        assertTrue(MicManager.getInstance().isInChannel())
    }

    /** A call started through the route rings the other side, joins the engine and opens the call
     * screen; its hang-up button ends the call on the server, leaves the engine and closes the
     * screen. */
    @Test
    fun startedCallJoinsTheEngineAndHangUpEndsIt() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val callee = Profile.createForUid("callee-1").apply { userInfo = UserInfo("callee-1").apply { userNo = 2002 } }
        val mic = MicManager.getInstance()

        KRouter.route(UriRequest(activity, RouteUri.build(listOf("vchat/start"))).putField("VCHAT_REQUEST", Request(Request.TYPE_AUDIO, callee, 0)))
        waitFor { mic.isInChannel() }

        val channel = VChatViewModel.currentRequest?.channel.orEmpty()
        assertTrue(channel.isNotEmpty())
        assertEquals("callee-1", ApiServer.store["call:$channel:target"])
        assertTrue(mic.isInChannel())
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VChatActivity::class.java.name, started.component?.className)

        // The call screen shows the ringing call; its hang-up button ends it.
        val screen = Robolectric.buildActivity(VChatActivity::class.java, started).setup().get()
        assertEquals(screen.getString(R.string.vchat_stateCalling), screen.requireViewById<TextView>(R.id.vchatState).text.toString())
        screen.requireViewById<View>(R.id.vchatHangup).performClick()
        waitFor { VChatViewModel.callStateValue() == 3 && !mic.isInChannel() }

        assertEquals("ended", ApiServer.store["call:$channel"])
        assertEquals(3, VChatViewModel.callStateValue())
        assertFalse(mic.isInChannel())
        assertTrue(screen.isFinishing)
    }

    /** The newest free call tip of a 1:1 chat calls its peer: its button opens the call screen and
     * the server rings that peer. */
    @Test
    fun aChatsFreeCallTipCallsItsPeer() {
        startMessaging()
        receiveCustom("peer-free-9", """{"type":143,"name":"freeVideoCallActive","data":{"opponent":"peer-free-9","leftAmount":3,"expireTime":120}}""")
        val chat = openChat("peer-free-9")
        ShadowLooper.idleMainLooper()

        chat.requireViewById<RecyclerView>(R.id.detailList).findViewHolderForAdapterPosition(0)!!
            .itemView.requireViewById<View>(R.id.freeVideoTipsButton).performClick()
        waitFor { VChatViewModel.currentRequest?.channel.orEmpty().isNotEmpty() }

        assertEquals("peer-free-9", ApiServer.store["call:${VChatViewModel.currentRequest?.channel}:target"])
        assertEquals(VChatActivity::class.java.name, shadowOf(chat).nextStartedActivity?.component?.className)
    }

    /** The route's dispatcher is one per process: a call started after the last one ended rings
     * too. */
    @Test
    fun aCallAfterAnEndedOneStartsToo() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fun call(uid: String): String {
            val callee = Profile.createForUid(uid).apply { userInfo = UserInfo(uid) }
            KRouter.route(UriRequest(activity, RouteUri.build(listOf("vchat/start"))).putField("VCHAT_REQUEST", Request(Request.TYPE_AUDIO, callee, 0)))
            waitFor { VChatViewModel.currentRequest?.targetUid == uid && VChatViewModel.currentRequest?.channel.orEmpty().isNotEmpty() }
            return VChatViewModel.currentRequest?.channel.orEmpty()
        }

        call("callee-2")
        VChatViewModel.exit(backToMatch = false)
        val channel = call("callee-3")

        assertTrue(channel.isNotEmpty())
        assertEquals("callee-3", ApiServer.store["call:$channel:target"])
    }

    /** The call screen's binder shows the server's balance tip (notice 5004) of a running call. */
    @Test
    fun balanceTipShowsOnTheCallScreen() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val callee = Profile.createForUid("callee-4").apply { userInfo = UserInfo("callee-4") }
        KRouter.route(UriRequest(activity, RouteUri.build(listOf("vchat/start"))).putField("VCHAT_REQUEST", Request(Request.TYPE_AUDIO, callee, 0)))
        waitFor { VChatViewModel.currentRequest?.channel.orEmpty().isNotEmpty() }
        val channel = VChatViewModel.currentRequest?.channel
        val screen = Robolectric.buildActivity(VChatActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()

        MsgServiceImpl.INSTANCE.receiveNotification(CustomNotification().apply {
            sessionId = "system"
            sessionType = SessionTypeEnum.System
            content = JSONObject(mapOf("type" to 5004, "content" to JSONObject(mapOf("channel" to channel, "text" to "1 minute left", "period" to 60, "showType" to 2)))).toString()
        })
        val tag = BalanceTipDialog::class.java.name
        waitFor { screen.supportFragmentManager.findFragmentByTag(tag)?.view != null }

        val tip = screen.supportFragmentManager.findFragmentByTag(tag)?.view as ViewGroup
        assertEquals("1 minute left", (tip.getChildAt(0) as TextView).text.toString())
    }

    /** The screen of an incoming call shows the callee what the call costs (CalleeTipsPlugin). */
    @Test
    fun incomingCallShowsItsPriceToTheCallee() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val caller = Profile.createForUid("caller-5").apply { userInfo = UserInfo("caller-5") }
        val request = Request(Request.TYPE_AUDIO, caller, 1, 0).apply { this.caller = false; channel = "ch-5"; price = "5"; freeTime = 60 }
        KRouter.route(UriRequest(activity, RouteUri.build(listOf("vchat/enter"))).putField("VCHAT_REQUEST", request))
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }

        val screen = Robolectric.buildActivity(VChatActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals(screen.getString(R.string.vchat_vchatPrice, "5"), screen.requireViewById<TextView>(R.id.tipsContent).text.toString())
    }

    /** A connected call with free time shows it on the call screen and counts it down, as the
     * call's state counts the time in call up. */
    @Test
    fun freeTimeCountsDownOnTheCallScreen() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val caller = Profile.createForUid("caller-6").apply { userInfo = UserInfo("caller-6").apply { userNo = 6006 } }
        val request = Request(Request.TYPE_AUDIO, caller, 1, 0).apply { this.caller = false; channel = "ch-6"; price = "5"; freeTime = 60 }
        KRouter.route(UriRequest(activity, RouteUri.build(listOf("vchat/enter"))).putField("VCHAT_REQUEST", request))
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val screen = Robolectric.buildActivity(VChatActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()

        // this side answers and joins the channel; then the other side joins: the call is connected
        screen.requireViewById<View>(R.id.vchatAccept).performClick()
        waitFor { MicManager.getInstance().isInChannel() }
        remoteJoins(6006L)
        val text = screen.requireViewById<TextView>(R.id.freeTimeText)
        assertEquals(screen.getString(R.string.vchat_freeTime) + "1:00", text.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(screen.getString(R.string.vchat_freeTime) + "00:59", text.text.toString())
        assertEquals(screen.getString(R.string.vchat_stateInCall, "00:01"), screen.requireViewById<TextView>(R.id.vchatState).text.toString())
    }

    /** While the call screen is open, the face check's result (the seconds that the camera saw no
     * face) warns on it; once the screen is gone, a result warns no more. */
    @Test
    fun noFaceResultWarnsOnTheCallScreen() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val caller = Profile.createForUid("caller-14").apply { userInfo = UserInfo("caller-14") }
        val request = Request(Request.TYPE_VIDEO, caller, 1, 0).apply { this.caller = false; channel = "ch-14" }
        KRouter.route(UriRequest(activity, RouteUri.build(listOf("vchat/enter"))).putField("VCHAT_REQUEST", request))
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val screen = Robolectric.buildActivity(VChatActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        // what the camera's face check sends after 5 s without a face
        val faceResults = ServiceHub.get(IEventCenter::class.java).of(EventCenter::class.java).sender()

        faceResults.post(5)
        ShadowLooper.idleMainLooper()
        val warning = screen.get().supportFragmentManager.fragments.filterIsInstance<SimpleIconDialog>().single()
        val texts = ArrayList<TextView>()
        fun collect(v: View) {
            if (v is TextView) texts.add(v)
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(warning.requireView())
        assertEquals(screen.get().getString(R.string.vchat_check_noFace, "5"), texts.first().text.toString())
        texts.last().performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(warning.isAdded)

        screen.pause().stop().destroy()
        val next = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        faceResults.post(10)
        ShadowLooper.idleMainLooper()
        assertTrue(next.supportFragmentManager.fragments.none { it is SimpleIconDialog })
    }

    /** In a connected call the other side's text shows in the call's chat list; its Translate
     * button asks the server and shows the translation under the text. */
    @Test
    fun receivedTextShowsInTheCallChatAndTranslates() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val caller = Profile.createForUid("caller-15").apply { userInfo = UserInfo("caller-15").apply { userNo = 15015 }; userBase?.imAccId = "im-caller-15" }
        val request = Request(Request.TYPE_AUDIO, caller, 1, 0).apply { this.caller = false; channel = "ch-15" }
        KRouter.route(UriRequest(activity, RouteUri.build(listOf("vchat/enter"))).putField("VCHAT_REQUEST", request))
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val screen = Robolectric.buildActivity(VChatActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        screen.requireViewById<View>(R.id.vchatAccept).performClick()
        waitFor { MicManager.getInstance().isInChannel() }
        remoteJoins(15015L)
        ApiServer.store["translate:" + Locale.getDefault().country] = mapOf("hola" to "hello", "amigo" to "friend")

        MsgServiceImpl.INSTANCE.receive(MessageBuilder.createTextMessage("im-caller-15", SessionTypeEnum.P2P, "hola amigo"))
        val root = screen.window.decorView
        fun find(v: View, text: String): TextView? = if (v is TextView && v.text.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }
        fun shown(text: String): Boolean {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            return find(root, text)?.isShown == true
        }
        waitFor { shown("hola amigo") }
        assertTrue(shown("hola amigo"))

        (find(root, "hola amigo")!!.parent.parent as View).findViewById<View>(R.id.translateAction)!!.performClick()
        waitFor { shown("hello friend") }
        assertTrue(shown("hello friend"))
    }

    /** The start route opened by a link, with no call in it, starts nothing. */
    @Test
    fun startRouteWithoutACallStartsNothing() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        KRouter.route(UriRequest(activity, RouteUri.build(listOf("vchat/start"))))
        ShadowLooper.idleMainLooper()

        assertEquals(null, VChatViewModel.currentRequest)
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}
