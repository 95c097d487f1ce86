package com.netease.bae.message.impl

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.netease.bae.message.R
import com.netease.bae.message.impl.level.UserLevelUpDialog
import com.netease.bae.message.impl.message.GiftMessage
import com.netease.bae.message.impl.message.p2p.IncomingCallMessage
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.manager.SessionSupervisor
import com.netease.live.im.recall.logcommand.RecallCommandMessage
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import com.netease.similar.start.AppStarter
import unnamed.ServiceHub

@RunWith(RobolectricTestRunner::class)
class MessageFacadeTest {

    @Test
    fun startUpRegistersTheAttachmentTypesAndTheMessageFactories() {
        startMessaging()
        val raw = IMMessageImpl("u2", SessionTypeEnum.P2P, MsgTypeEnum.custom)
        raw.setAttachStr("""{"type":143,"name":"gift","data":{"batch":1,"count":1,"gift":{"id":7,"worth":5,"name":"Rose"}}}""")
        MsgServiceImpl.INSTANCE.receive(raw)

        val sessions = ServiceHub.get(ISessionService::class.java) as SessionSupervisor
        assertTrue(sessions.create(SessionTypeEnum.P2P, 0, raw) is GiftMessage)
        assertTrue(sessions.create(SessionTypeEnum.System, 3016, raw) is RecallCommandMessage)
        assertNull(sessions.create(SessionTypeEnum.System, 1, raw))

        val call = CustomNotification()
        call.setContent("""{"type":5002,"content":{"thatUserId":"77","thatUserName":"Ann","channel":"ch-1","supplier":2,"price":"10"}}""")
        val incoming = sessions.create(SessionTypeEnum.System, 5002, call) as IncomingCallMessage
        assertEquals("ch-1", incoming.channel)
        assertEquals(2, incoming.supplier)
        assertEquals("Ann", incoming.generateProfile().userBase?.nickname)
    }

    /** From the start: a level-up notice (3014) shows its dialog over the screen in front, with the new level. */
    @Test
    fun aLevelUpNoticeShowsItsDialog() {
        AppStarter.startServer()
        val main = startAsUser42() as FragmentActivity
        receiveNotice("""{"type":3014,"level":7,"avatarImg":"http://img/me.png"}""")
        ShadowLooper.idleMainLooper()
        val dialog = main.supportFragmentManager.findFragmentByTag("UserLevelUpDialog") as UserLevelUpDialog
        val text = dialog.requireView().requireViewById<TextView>(R.id.levelUpText).text.toString()
        assertEquals(main.getString(R.string.message_levelUpText, "7"), text)
    }
}
