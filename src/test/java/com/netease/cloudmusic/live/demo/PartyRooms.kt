package com.netease.cloudmusic.live.demo

import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import com.netease.appservice.router.KRouter
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.live.demo.room.GiftPanelParam
import com.netease.cloudmusic.live.demo.room.PartyActivity
import com.netease.cloudmusic.live.demo.room.container.meta.EnterLive
import com.netease.cloudmusic.live.demo.room.container.meta.RoomItem
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.nimlib.impl.ChatRoomServiceImpl
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.similar.start.waitFor
import org.json.JSONObject
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.ApiServer
import unnamed.LoadResult
import unnamed.RouteUri

/** Points the app at the stand-in server and signs in a fresh profile, whose id the server takes as its session. */
fun signIn() {
    DomainConfig.apiBaseUrl = ApiServer.start()
    Session.updateProfile(Profile())
    ApiServer.store["session"] = Session.currentUserId()
}

/**
 * Leaves the room that a test entered once it ends: the room's player is released, so its join no
 * longer waits on a token that would come after the test (into the next test's start).
 */
class LeavesTheRoom : ExternalResource() {
    override fun after() {
        RoomDetailViewModel.getInstance().exit()
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** The link party/room?liveRoomNo=[no]. */
fun roomLink(no: Long): Uri = RouteUri.build(listOf("party/room")).buildUpon()
    .appendQueryParameter("liveRoomNo", no.toString()).build()

/** Opens [roomLink] ([no]) from a bare activity, as a link would, and starts the page that it opens. */
fun routeToRoom(no: Long): ActivityController<PartyActivity> {
    val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    KRouter.routeInternal(from, roomLink(no))
    return startNext(from)
}

/** Opens room [no] ([routeToRoom]), waits until the room is entered (its details and relation are in), then runs the main looper. */
fun enterRoom(no: Long): PartyActivity {
    val activity = routeToRoom(no).get()
    waitFor {
        val detail = RoomDetailViewModel.getInstance().currentRoomDetail()
        detail?.liveRoomNo == no && detail.relation != null
    }
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** Opens family room [no] on its family team page, as PartyActivity.start does from a bare activity. */
fun openFamilyRoom(no: Long): ActivityController<PartyActivity> {
    val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    PartyActivity.start(from, EnterLive(listOf(RoomItem(no)), 0).apply { showFamilyTeam = true }, GiftPanelParam())
    return startNext(from)
}

/** The server holds family room [no] (chat room party_[no], unlocked, on-mic type 2). */
fun serveFamilyRoom(no: Long) {
    ApiServer.store["party:room:$no"] = mutableMapOf<String, Any>(
        "liveRoomNo" to no, "icon" to "", "slogan" to "", "chatRoomId" to "party_$no",
        "roomType" to 20, "onPosType" to 2, "lockType" to 1
    )
}

/** A peer's custom message [json] comes to the chat room [roomId]. */
fun hear(roomId: String, json: JSONObject) {
    ChatRoomServiceImpl.INSTANCE.receive(IMMessageImpl(roomId, SessionTypeEnum.ChatRoom, MsgTypeEnum.custom).apply {
        setAttachStr(json.toString())
    })
}

/** A peer says [json] in the chat room [roomId] ([hear]), and the main looper runs. */
fun say(roomId: String, json: JSONObject) {
    hear(roomId, json)
    shadowOf(Looper.getMainLooper()).idle()
}

/** The value of [live] (observed for good) once it is no longer loading. */
fun <R : LoadResult<*, *>> loaded(live: LiveData<R>): R {
    var last: R? = null
    live.observeForever { last = it }
    waitFor { last?.isLoading() == false }
    return last!!
}

/** Starts the party page that [from] started last. */
private fun startNext(from: FragmentActivity): ActivityController<PartyActivity> {
    val intent = shadowOf(from).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val page = Class.forName(intent.component!!.className) as Class<PartyActivity>
    return Robolectric.buildActivity(page, intent).setup()
}
