package com.netease.bae.message.impl.detail

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.R
import com.netease.bae.message.impl.MessageFacade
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
import unnamed.ServiceRegistry

@RunWith(RobolectricTestRunner::class)
class SysTipRowsTest {

    @Test
    fun systemTipsShowInTheChatAsTextOrWithTheirIcon() {
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
        receive("""{"type":143,"name":"sysTipText","data":{"templateContent":{"template":"You are now friends"}}}""")
        receive("""{"type":143,"name":"sysTipImg","data":{"templateContent":{"template":"Say hi to your match"}}}""")

        val intent = Intent(RuntimeEnvironment.getApplication(), MessageDetailActivity::class.java).putExtra("sessionId", "peer-sys-1")
        val activity = Robolectric.buildActivity(MessageDetailActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.requireViewById<View>(android.R.id.content)
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val list = activity.requireViewById<RecyclerView>(R.id.detailList)

        val tip = list.findViewHolderForAdapterPosition(0)
        assertTrue(tip.toString(), tip is SysTipMessageHolder)
        assertEquals("You are now friends", tip!!.itemView.requireViewById<TextView>(R.id.sysTipText).text.toString())
        val image = list.findViewHolderForAdapterPosition(1)
        assertTrue(image.toString(), image is SysImageMessageHolder)
        assertEquals("Say hi to your match", image!!.itemView.requireViewById<TextView>(R.id.sysMessageText).text.toString())
    }

    private fun receive(attach: String) {
        val raw = IMMessageImpl("peer-sys-1", SessionTypeEnum.P2P, MsgTypeEnum.custom)
        raw.setFromAccount("peer-sys-1")
        raw.setAttachStr(attach)
        MsgServiceImpl.INSTANCE.receive(raw)
    }
}
