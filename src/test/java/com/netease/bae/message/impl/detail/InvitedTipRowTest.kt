package com.netease.bae.message.impl.detail

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.R
import com.netease.bae.message.impl.MessageFacade
import com.netease.bae.message.impl.detail.holder.vh.MessageInvitedTipVH
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.network.domain.DomainConfig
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
import standin.ApiServer
import unnamed.ServiceRegistry

@RunWith(RobolectricTestRunner::class)
class InvitedTipRowTest {

    /** A finger-guess invite in a chat shows as its row; a tap on it invites the other side on the server. */
    @Test
    fun aFingerGuessInviteShowsItsRowAndATapInvitesTheOtherSide() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        ApiServer.store.remove("fingerGuess:invite:7001")
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
        val raw = IMMessageImpl("peer-invite-tip-1", SessionTypeEnum.P2P, MsgTypeEnum.custom)
        raw.setFromAccount("peer-invite-tip-1")
        raw.setAttachStr("""{"type":143,"name":"fingerGuessInvite","data":{}}""")
        MsgServiceImpl.INSTANCE.receive(raw)

        val intent = Intent(RuntimeEnvironment.getApplication(), MessageDetailActivity::class.java)
            .putExtra("sessionId", "peer-invite-tip-1").putExtra("user_base", UserBase(userId = "7001"))
        val screen = Robolectric.buildActivity(MessageDetailActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = screen.requireViewById<View>(android.R.id.content)
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()

        val row = screen.requireViewById<RecyclerView>(R.id.detailList).findViewHolderForAdapterPosition(0)
        assertTrue(row.toString(), row is MessageInvitedTipVH)
        row!!.itemView.performClick()
        val until = System.currentTimeMillis() + 10000
        while (ApiServer.store["fingerGuess:invite:7001"] == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(1, ApiServer.store["fingerGuess:invite:7001"])
    }
}
