package com.netease.cloudmusic.live.demo.chat

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.netease.appservice.router.KRouter
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.room.PartyActivity
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.nimlib.impl.ChatRoomServiceImpl
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.RouteUri

@RunWith(RobolectricTestRunner::class)
class RoomChatListTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        Session.updateProfile(Profile())
        ApiServer.store["session"] = Session.currentUserId()
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.nanoTime() + 10_000_000_000L
        while (!done() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun say(roomId: String, json: JSONObject) {
        ChatRoomServiceImpl.INSTANCE.receive(IMMessageImpl(roomId, SessionTypeEnum.ChatRoom, MsgTypeEnum.custom).apply {
            setAttachStr(json.toString())
        })
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun enterRoom(no: Long): PartyActivity {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        KRouter.routeInternal(from, RouteUri.build(listOf("party/room")).buildUpon()
            .appendQueryParameter("liveRoomNo", no.toString()).build())
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val page = Class.forName(intent.component!!.className) as Class<PartyActivity>
        val room = Robolectric.buildActivity(page, intent).setup().get()
        waitFor {
            val detail = RoomDetailViewModel.getInstance().currentRoomDetail()
            detail?.liveRoomNo == no && detail.relation != null
        }
        shadowOf(Looper.getMainLooper()).idle()
        return room
    }

    private fun modeSwitch(no: Long) = JSONObject().put("type", 11209)
        .put("content", JSONObject().put("liveRoomNo", no).put("onPosType", 2))

    /** The room's chat list shows the chat room's messages that the room shows, and no other notice. */
    @Test
    fun aMicModeSwitchShowsInTheRoomsChatList() {
        val list = enterRoom(187L).findViewById<RecyclerView>(R.id.chatRecyclerView)!!

        say("party_187", JSONObject().put("type", 11210).put("content", JSONObject().put("liveRoomNo", 187).put("lockType", 2)))
        assertEquals(0, list.adapter!!.itemCount)
        say("party_187", modeSwitch(187))
        assertEquals(1, list.adapter!!.itemCount)
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val row = adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, 0) }.itemView as TextView
        assertTrue(row.text.toString(), row.text.endsWith("turned off free mic mode"))
    }

    /**
     * A message that comes while the reader has scrolled up leaves the list where it is and brings up
     * the hint; a tap on the hint goes to the newest and hides it.
     */
    @Test
    fun aMessageBelowWhereTheReaderIsBringsUpTheHint() {
        val room = enterRoom(188L)
        val list = room.findViewById<RecyclerView>(R.id.chatRecyclerView)!!
        val hint = room.findViewById<TextView>(R.id.newMessageHint)!!
        repeat(30) { say("party_188", modeSwitch(188)) }
        assertFalse(list.canScrollVertically(1))
        assertFalse(hint.isShown)

        list.scrollToPosition(0)
        shadowOf(Looper.getMainLooper()).idle()
        say("party_188", modeSwitch(188))
        assertTrue(hint.isShown)
        assertTrue(list.canScrollVertically(1))

        hint.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(hint.isShown)
        assertFalse(list.canScrollVertically(1))
    }
}
