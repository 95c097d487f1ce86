package com.netease.bae.message.impl.detail

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.R
import com.netease.bae.message.impl.session.intimacy.IntimacyPageActivity
import com.netease.bae.message.impl.detail.holder.vh.InviteCallViewHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.CommonTipsReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.SysImageMessageHolder
import com.netease.bae.message.impl.detail.holder.vh.SysTipMessageHolder
import com.netease.bae.message.impl.openChat
import com.netease.bae.message.impl.receiveCustom
import com.netease.bae.message.impl.startMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.RouteUri

@RunWith(RobolectricTestRunner::class)
class InviteAndSysTipRowsTest {

    @Test
    fun systemTipsShowInTheChatAsTextOrWithTheirIcon() {
        startMessaging()
        receiveCustom("peer-sys-1", """{"type":143,"name":"sysTipText","data":{"templateContent":{"template":"You are now friends"}}}""")
        receiveCustom("peer-sys-1", """{"type":143,"name":"sysTipImg","data":{"templateContent":{"template":"Say hi to your match"}}}""")

        val list = openChat("peer-sys-1").requireViewById<RecyclerView>(R.id.detailList)

        val tip = list.findViewHolderForAdapterPosition(0)
        assertTrue(tip.toString(), tip is SysTipMessageHolder)
        assertEquals("You are now friends", tip!!.itemView.requireViewById<TextView>(R.id.sysTipText).text.toString())
        val image = list.findViewHolderForAdapterPosition(1)
        assertTrue(image.toString(), image is SysImageMessageHolder)
        assertEquals("Say hi to your match", image!!.itemView.requireViewById<TextView>(R.id.sysMessageText).text.toString())
    }

    @Test
    fun aVoiceCallInvitationShowsItsCopyAndItsButtonOpensItsLink() {
        startMessaging()
        val link = RouteUri.build(listOf("intimacy/list"))
        receiveCustom("peer-invite-1", """{"type":143,"name":"rtcIniviteCall","data":{"inviteCopywriting":"Shall we talk?","linkDesc":"Call back","inviteType":1000,"invitedLink":"$link"}}""")

        val activity = openChat("peer-invite-1")
        val row = activity.requireViewById<RecyclerView>(R.id.detailList).findViewHolderForAdapterPosition(0)
        assertTrue(row.toString(), row is InviteCallViewHolder)
        assertEquals("Shall we talk?", row!!.itemView.requireViewById<TextView>(R.id.inviteText).text.toString())
        row.itemView.requireViewById<TextView>(R.id.inviteButton).performClick()
        val started = shadowOf(activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(IntimacyPageActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun aTipCardOpensItsLink() {
        startMessaging()
        val link = RouteUri.build(listOf("intimacy/list"))
        receiveCustom("peer-tipcard-1", """{"type":143,"name":"commonInviteTip","data":{"decsText":"Join my family","jumpUrl":"$link"}}""")

        val activity = openChat("peer-tipcard-1")
        val row = activity.requireViewById<RecyclerView>(R.id.detailList).findViewHolderForAdapterPosition(0)
        assertTrue(row.toString(), row is CommonTipsReceiveHolder)
        (row!!.itemView.requireViewById<View>(R.id.descText).parent as View).performClick()
        val started = shadowOf(activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(IntimacyPageActivity::class.java.name, started.component!!.className)
    }
}
