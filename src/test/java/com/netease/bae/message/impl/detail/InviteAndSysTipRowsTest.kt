package com.netease.bae.message.impl.detail

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.R
import com.netease.bae.message.impl.MessageFacade
import com.netease.bae.message.impl.session.intimacy.IntimacyPageActivity
import com.netease.bae.message.impl.detail.holder.vh.InviteCallViewHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.CommonTipsReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.SysImageMessageHolder
import com.netease.bae.message.impl.detail.holder.vh.SysTipMessageHolder
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.RouteUri
import unnamed.ServiceRegistry

@RunWith(RobolectricTestRunner::class)
class InviteAndSysTipRowsTest {

    @Test
    fun systemTipsShowInTheChatAsTextOrWithTheirIcon() {
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
        receive("peer-sys-1", """{"type":143,"name":"sysTipText","data":{"templateContent":{"template":"You are now friends"}}}""")
        receive("peer-sys-1", """{"type":143,"name":"sysTipImg","data":{"templateContent":{"template":"Say hi to your match"}}}""")

        val list = open("peer-sys-1").requireViewById<RecyclerView>(R.id.detailList)

        val tip = list.findViewHolderForAdapterPosition(0)
        assertTrue(tip.toString(), tip is SysTipMessageHolder)
        assertEquals("You are now friends", tip!!.itemView.requireViewById<TextView>(R.id.sysTipText).text.toString())
        val image = list.findViewHolderForAdapterPosition(1)
        assertTrue(image.toString(), image is SysImageMessageHolder)
        assertEquals("Say hi to your match", image!!.itemView.requireViewById<TextView>(R.id.sysMessageText).text.toString())
    }

    @Test
    fun aVoiceCallInvitationShowsItsCopyAndItsButtonOpensItsLink() {
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
        val link = RouteUri.build(listOf("intimacy/list"))
        receive("peer-invite-1", """{"type":143,"name":"rtcIniviteCall","data":{"inviteCopywriting":"Shall we talk?","linkDesc":"Call back","inviteType":1000,"invitedLink":"$link"}}""")

        val activity = open("peer-invite-1")
        val row = activity.requireViewById<RecyclerView>(R.id.detailList).findViewHolderForAdapterPosition(0)
        assertTrue(row.toString(), row is InviteCallViewHolder)
        assertEquals("Shall we talk?", row!!.itemView.requireViewById<TextView>(R.id.inviteText).text.toString())
        row.itemView.requireViewById<TextView>(R.id.inviteButton).performClick()
        val started = shadowOf(activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(IntimacyPageActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun aTipCardOpensItsLink() {
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
        val link = RouteUri.build(listOf("intimacy/list"))
        receive("peer-tipcard-1", """{"type":143,"name":"commonInviteTip","data":{"decsText":"Join my family","jumpUrl":"$link"}}""")

        val activity = open("peer-tipcard-1")
        val row = activity.requireViewById<RecyclerView>(R.id.detailList).findViewHolderForAdapterPosition(0)
        assertTrue(row.toString(), row is CommonTipsReceiveHolder)
        (row!!.itemView.requireViewById<View>(R.id.descText).parent as View).performClick()
        val started = shadowOf(activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(IntimacyPageActivity::class.java.name, started.component!!.className)
    }

    private fun open(account: String): MessageDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MessageDetailActivity::class.java).putExtra("sessionId", account)
        val activity = Robolectric.buildActivity(MessageDetailActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.requireViewById<View>(android.R.id.content)
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        return activity
    }

    private fun receive(account: String, attach: String) {
        val raw = IMMessageImpl(account, SessionTypeEnum.P2P, MsgTypeEnum.custom)
        raw.setFromAccount(account)
        raw.setAttachStr(attach)
        MsgServiceImpl.INSTANCE.receive(raw)
    }
}
