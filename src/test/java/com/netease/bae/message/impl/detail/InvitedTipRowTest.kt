package com.netease.bae.message.impl.detail

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.R
import com.netease.bae.message.impl.detail.holder.vh.MessageInvitedTipVH
import com.netease.bae.message.impl.openChat
import com.netease.bae.message.impl.receiveCustom
import com.netease.bae.message.impl.startMessaging
import com.netease.bae.user.i.meta.UserBase
import com.netease.similar.start.AppStarter
import com.netease.similar.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class InvitedTipRowTest {

    /** A finger-guess invite in a chat shows as its row; a tap on it invites the other side on the server. */
    @Test
    fun aFingerGuessInviteShowsItsRowAndATapInvitesTheOtherSide() {
        AppStarter.startServer()
        ApiServer.store.remove("fingerGuess:invite:7001")
        startMessaging()
        receiveCustom("peer-invite-tip-1", """{"type":143,"name":"fingerGuessInvite","data":{}}""")

        val screen = openChat("peer-invite-tip-1", UserBase(userId = "7001"))
        shadowOf(Looper.getMainLooper()).idle()

        val row = screen.requireViewById<RecyclerView>(R.id.detailList).findViewHolderForAdapterPosition(0)
        assertTrue(row.toString(), row is MessageInvitedTipVH)
        row!!.itemView.performClick()
        waitFor { ApiServer.store["fingerGuess:invite:7001"] != null }
        assertEquals(1, ApiServer.store["fingerGuess:invite:7001"])
    }
}
