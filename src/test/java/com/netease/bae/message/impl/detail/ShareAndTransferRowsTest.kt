package com.netease.bae.message.impl.detail

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.R
import com.netease.bae.message.impl.MessageFacade
import com.netease.bae.message.impl.detail.holder.vh.receiver.CoinShopNoticeReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.NormalShareReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.PartyShareReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.PointTransferReceiveViewHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.UgcActivityShareCardReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.CoinShopNoticeSendViewHolder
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
class ShareAndTransferRowsTest {

    @Test
    fun sharedRoomsPagesAndActivitiesShowInTheirRows() {
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
        receive("peer-share-1", """{"type":143,"name":"voiceRoomShareMessage","data":{"liveRoomNo":"8801"}}""")
        receive("peer-share-1", """{"type":143,"name":"customImageText","data":{"mainText":"Summer party","tip":"Tonight","buttonText":"Open","buttonUrl":""}}""")
        receive("peer-share-1", """{"type":143,"name":"roomActivityInvite","data":{"activityName":"Karaoke night","activityText":"Sing with us"}}""")

        val list = open("peer-share-1").requireViewById<RecyclerView>(R.id.detailList)

        val room = list.findViewHolderForAdapterPosition(0)
        assertTrue(room.toString(), room is PartyShareReceiveHolder)
        val page = list.findViewHolderForAdapterPosition(1)
        assertTrue(page.toString(), page is NormalShareReceiveHolder)
        assertEquals("Summer party", page!!.itemView.requireViewById<TextView>(R.id.normalShareText).text.toString())
        assertEquals("Open", page.itemView.requireViewById<TextView>(R.id.normalShareButton).text.toString())
        val activity = list.findViewHolderForAdapterPosition(2)
        assertTrue(activity.toString(), activity is UgcActivityShareCardReceiveHolder)
        assertEquals("Karaoke night", activity!!.itemView.requireViewById<TextView>(R.id.activityName).text.toString())
    }

    @Test
    fun aPointTransferShowsItsCreditAndAnUnclaimedOneCanBeReceived() {
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
        receive("peer-point-1", """{"type":143,"name":"transfer","data":{"transferType":"apply","credit":1500}}""")

        val row = open("peer-point-1").requireViewById<RecyclerView>(R.id.detailList).findViewHolderForAdapterPosition(0)
        assertTrue(row.toString(), row is PointTransferReceiveViewHolder)
        val context = row!!.itemView.context
        assertEquals(context.getString(R.string.message_transferPoint, "1500"),
            row.itemView.requireViewById<TextView>(R.id.pointTransferTitle).text.toString())
        // status 0 of a received transfer: the button shows, enabled, and no status tip
        val button = row.itemView.requireViewById<TextView>(R.id.btnReceivePoint)
        assertEquals(View.VISIBLE, button.visibility)
        assertTrue(button.isEnabled)
        assertEquals(context.getString(R.string.message_receive), button.text.toString())
        assertEquals(View.GONE, row.itemView.requireViewById<View>(R.id.tvStatus).visibility)
    }

    @Test
    fun aCoinNoticeSaysReceivedOnTheOtherSideAndTransferredOnOwnSide() {
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
        receive("peer-coin-1", """{"type":143,"name":"coinShopNotice","data":{"coinAmount":30}}""")
        val sent = IMMessageImpl("peer-coin-1", SessionTypeEnum.P2P, MsgTypeEnum.custom)
        sent.setAttachStr("""{"type":143,"name":"coinShopNotice","data":{"coinAmount":45}}""")
        MsgServiceImpl.INSTANCE.sendMessage(sent, false)

        val list = open("peer-coin-1").requireViewById<RecyclerView>(R.id.detailList)

        val received = list.findViewHolderForAdapterPosition(0)
        assertTrue(received.toString(), received is CoinShopNoticeReceiveHolder)
        val context = received!!.itemView.context
        assertEquals(context.getString(R.string.message_receivedCoins, "30"),
            received.itemView.requireViewById<TextView>(R.id.coinShopAmount).text.toString())
        val own = list.findViewHolderForAdapterPosition(1)
        assertTrue(own.toString(), own is CoinShopNoticeSendViewHolder)
        assertEquals(context.getString(R.string.message_transferCoin, "45"),
            own!!.itemView.requireViewById<TextView>(R.id.coinShopAmount).text.toString())
    }

    private fun open(account: String): MessageDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MessageDetailActivity::class.java).putExtra("sessionId", account)
        val activity = Robolectric.buildActivity(MessageDetailActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.requireViewById<View>(android.R.id.content)
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun receive(account: String, attach: String) {
        val raw = IMMessageImpl(account, SessionTypeEnum.P2P, MsgTypeEnum.custom)
        raw.setFromAccount(account)
        raw.setAttachStr(attach)
        MsgServiceImpl.INSTANCE.receive(raw)
    }
}
