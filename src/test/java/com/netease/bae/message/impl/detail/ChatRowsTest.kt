package com.netease.bae.message.impl.detail

import android.os.Looper
import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.widget.text.span.BetterImageSpan
import com.netease.bae.message.R
import com.netease.bae.message.impl.attachment.CoinShopNoticeAttachment
import com.netease.bae.message.impl.attachment.FingerGuessResultAttachment
import com.netease.bae.message.impl.attachment.PointTransferAttachment
import com.netease.bae.message.impl.detail.holder.vh.MaleFreeVideoTipsViewHolder
import com.netease.bae.message.impl.detail.holder.vh.MessageCardVH
import com.netease.bae.message.impl.detail.holder.vh.MessageFamilyCardVH
import com.netease.bae.message.impl.detail.holder.vh.MessageFingerGuessResultReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.MessageFingerGuessResultSenderHolder
import com.netease.bae.message.impl.detail.holder.vh.MessageFingerGuessTextVH
import com.netease.bae.message.impl.detail.holder.vh.receiver.CoinShopNoticeReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.NormalShareReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.PartyShareReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.PointTransferReceiveViewHolder
import com.netease.bae.message.impl.detail.holder.vh.receiver.UgcActivityShareCardReceiveHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.CoinShopNoticeSendViewHolder
import com.netease.bae.message.impl.detail.holder.vh.sender.GiftSendHolder
import com.netease.bae.message.impl.attachment.GiftAttachment
import com.netease.live.im.attachment.AttachmentParserImpl
import com.netease.bae.message.impl.detail.holder.vh.sender.PointTransferSendViewHolder
import com.netease.bae.message.impl.openChat
import com.netease.bae.message.impl.session2.MessageViewModel
import com.netease.bae.message.impl.receiveCustom
import com.netease.bae.message.impl.startMessaging
import com.netease.cloudmusic.live.demo.room.PartyActivity
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatRowsTest {

    @Test
    fun sharedRoomsPagesAndActivitiesShowInTheirRows() {
        startMessaging()
        receiveCustom("peer-share-1", """{"type":143,"name":"voiceRoomShareMessage","data":{"liveRoomNo":"8801"}}""")
        receiveCustom("peer-share-1", """{"type":143,"name":"customImageText","data":{"mainText":"Summer party","tip":"Tonight","buttonText":"Open","buttonUrl":""}}""")
        receiveCustom("peer-share-1", """{"type":143,"name":"roomActivityInvite","data":{"activityName":"Karaoke night","activityText":"Sing with us"}}""")

        val screen = open("peer-share-1")
        val list = screen.requireViewById<RecyclerView>(R.id.detailList)

        // the room's invitation: its card opens the room by its number
        val room = list.findViewHolderForAdapterPosition(0)
        assertTrue(room.toString(), room is PartyShareReceiveHolder)
        room!!.itemView.requireViewById<View>(R.id.partyShareCard).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(screen).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PartyActivity::class.java.name, started.component!!.className)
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
        startMessaging()
        receiveCustom("peer-point-1", """{"type":143,"name":"transfer","data":{"transferType":"apply","credit":1500}}""")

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
        // the transfer sums up the chat's row in the messages list with its credit
        val sessions = MessageViewModel().also { it.loader().load("test") }.sessions().value!!
        assertEquals(context.getString(R.string.message_pointTransferMessageNotice, "1500"), sessions.single { it.sessionId == "peer-point-1" }.showContent.toString())
    }

    @Test
    fun anOwnTransferNotYetReceivedShowsItsStatusAndNoButton() {
        startMessaging()
        val sent = IMMessageImpl("peer-point-2", SessionTypeEnum.P2P, MsgTypeEnum.custom)
        sent.setAttachment(PointTransferAttachment().apply { transferType = "apply"; credit = 200; summary = "Waiting to be received" })
        MsgServiceImpl.INSTANCE.sendMessage(sent, false)

        val row = open("peer-point-2").requireViewById<RecyclerView>(R.id.detailList).findViewHolderForAdapterPosition(0)
        assertTrue(row.toString(), row is PointTransferSendViewHolder)
        assertEquals(View.GONE, row!!.itemView.requireViewById<View>(R.id.btnReceivePoint).visibility)
        val status = row.itemView.requireViewById<TextView>(R.id.tvStatus)
        assertEquals(View.VISIBLE, status.visibility)
        assertEquals("Waiting to be received", status.text.toString())
    }

    @Test
    fun aCoinNoticeSaysReceivedOnTheOtherSideAndTransferredOnOwnSide() {
        startMessaging()
        receiveCustom("peer-coin-1", """{"type":143,"name":"coinShopNotice","data":{"coinAmount":30}}""")
        val sent = IMMessageImpl("peer-coin-1", SessionTypeEnum.P2P, MsgTypeEnum.custom)
        sent.setAttachment(CoinShopNoticeAttachment().apply { coinAmount = 45 })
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
        // the own notice, the last, sums up the chat's row in the messages list
        val sessions = MessageViewModel().also { it.loader().load("test") }.sessions().value!!
        assertEquals(context.getString(R.string.message_transferCoin, "45"), sessions.single { it.sessionId == "peer-coin-1" }.showContent.toString())
    }

    @Test
    fun aFreeCallTipShowsItsCopyAndOnlyTheNewestCanCall() {
        startMessaging()
        val tip = """{"type":143,"name":"freeVideoCallActive","data":{"opponent":"peer-free-1","intimacy":20,"leftAmount":3,"expireTime":120}}"""
        receiveCustom("peer-free-1", tip)
        receiveCustom("peer-free-1", """{"type":143,"name":"fingerGuessText","data":{"text":"Rock wins"}}""")
        receiveCustom("peer-free-1", tip)

        val list = open("peer-free-1").requireViewById<RecyclerView>(R.id.detailList)

        val old = list.findViewHolderForAdapterPosition(0)
        assertTrue(old.toString(), old is MaleFreeVideoTipsViewHolder)
        val context = old!!.itemView.context
        val free = context.getString(R.string.message_freeVideoTime, "3")
        assertEquals(context.getString(R.string.message_maleFreeVChatTips, "20", free, "2"),
            old.itemView.requireViewById<TextView>(R.id.freeVideoTipsContent).text.toString())
        // a tip that is not the newest one shows the expired label, its button disabled
        assertEquals(context.getString(R.string.message_freeTimeExpired) to false, button(list, 0))
        val line = list.findViewHolderForAdapterPosition(1)
        assertTrue(line.toString(), line is MessageFingerGuessTextVH)
        assertEquals("Rock wins", line!!.itemView.requireViewById<TextView>(R.id.fingerGuessText).text.toString())
        assertEquals(context.getString(R.string.message_callNow) to true, button(list, 2))
    }

    /** The newest tip with no free time left shows it used; one past its expiry shows it expired. */
    @Test
    fun aNewestTipWithoutFreeTimeCannotCall() {
        startMessaging()
        receiveCustom("peer-free-2", """{"type":143,"name":"freeVideoCallActive","data":{"opponent":"peer-free-2","leftAmount":0,"expireTime":120}}""")
        val expired = IMMessageImpl("peer-free-3", SessionTypeEnum.P2P, MsgTypeEnum.custom)
        expired.setFromAccount("peer-free-3")
        expired.setAttachStr("""{"type":143,"name":"freeVideoCallActive","data":{"opponent":"peer-free-3","leftAmount":3,"expireTime":120}}""")
        expired.setTime(System.currentTimeMillis() - 3 * 3600_000L)
        MsgServiceImpl.INSTANCE.receive(expired)

        val used = open("peer-free-2").requireViewById<RecyclerView>(R.id.detailList)
        assertEquals(used.context.getString(R.string.message_freeTimeUsed) to false, button(used, 0))
        val late = open("peer-free-3").requireViewById<RecyclerView>(R.id.detailList)
        assertEquals(late.context.getString(R.string.message_freeTimeExpired) to false, button(late, 0))
    }

    private fun button(list: RecyclerView, position: Int): Pair<String, Boolean> =
        list.findViewHolderForAdapterPosition(position)!!.itemView.requireViewById<TextView>(R.id.freeVideoTipsButton).let { it.text.toString() to it.isEnabled }

    @Test
    fun aFingerGuessResultShowsTheHandOnEachSide() {
        startMessaging()
        receiveCustom("peer-guess-1", """{"type":143,"name":"fingerGuessResult","data":{"result":1}}""")
        val own = IMMessageImpl("peer-guess-1", SessionTypeEnum.P2P, MsgTypeEnum.custom)
        own.setAttachment(FingerGuessResultAttachment().apply { result = 2 })
        MsgServiceImpl.INSTANCE.sendMessage(own, false)

        val list = open("peer-guess-1").requireViewById<RecyclerView>(R.id.detailList)

        val theirs = list.findViewHolderForAdapterPosition(0)
        assertTrue(theirs.toString(), theirs is MessageFingerGuessResultReceiveHolder)
        assertEquals(View.VISIBLE, theirs!!.itemView.requireViewById<View>(R.id.fingerGuessResultImage).visibility)
        val mine = list.findViewHolderForAdapterPosition(1)
        assertTrue(mine.toString(), mine is MessageFingerGuessResultSenderHolder)
    }

    @Test
    fun aFamilyCardShowsTheFamilyAndTheShareOfOneGender() {
        startMessaging()
        receiveCustom("peer-family-1", """{"type":143,"name":"familyGuide","data":{"name":"Night owls","memberCount":42,"tag":"OWL","level":3,"malePercent":60,"femalePercent":40}}""")
        receiveCustom("peer-family-1", """{"type":143,"name":"familyGuide","data":{"name":"Quiet ones","memberCount":5}}""")

        val list = open("peer-family-1").requireViewById<RecyclerView>(R.id.detailList)

        val card = list.findViewHolderForAdapterPosition(0)
        assertTrue(card.toString(), card is MessageFamilyCardVH)
        assertEquals("Night owls", card!!.itemView.requireViewById<TextView>(R.id.familyCardName).text.toString())
        assertEquals("42", card.itemView.requireViewById<TextView>(R.id.familyCardMemberCount).text.toString())
        // the male share wins when both are given
        val percent = card.itemView.requireViewById<TextView>(R.id.familyCardGenderPercent)
        assertEquals(View.VISIBLE, percent.visibility)
        assertEquals("60%", percent.text.toString())
        // with no share the chip is hidden
        val plain = list.findViewHolderForAdapterPosition(1)!!
        assertEquals(View.GONE, plain.itemView.requireViewById<View>(R.id.familyCardGenderPercent).visibility)
    }

    @Test
    fun aUserCardShowsTheOtherSideWithItsTopicsAndPhotos() {
        startMessaging()
        receiveCustom("peer-card-1", """{"type":143,"name":"singleMsgCard","data":{"type":"userCard","cardInfo":{"info":{"age":"24","gender":2,"height":168,
            "avatarImgUrl":"https://images.example/a.png","commonFeature":{"type":3,"content":"Jazz and hiking"},
            "recommendTopicList":["music","travel"],"album":[{"imgUrl":"https://images.example/p1.png"},{"imgUrl":"https://images.example/p2.png"}]}}}}""")
        receiveCustom("peer-card-1", """{"type":143,"name":"singleMsgCard","data":{"type":"userCard","cardInfo":{"info":{"age":"30","job":"Pilot",
            "middleEastCountry":true,"commonFeature":{"type":1,"content":"Far away"},
            "location":{"city":"Riyadh","country":"Saudi Arabia","nationalFlag":"https://images.example/sa.png"}}}}}""")

        val list = open("peer-card-1").requireViewById<RecyclerView>(R.id.detailList)

        val card = list.findViewHolderForAdapterPosition(0)
        assertTrue(card.toString(), card is MessageCardVH)
        val view = card!!.itemView
        assertEquals(view.context.getString(R.string.message_femaleProfileCardTopicTitle), view.requireViewById<TextView>(R.id.messageCardTopicTitle).text.toString())
        assertEquals("24", view.requireViewById<TextView>(R.id.messageCardAge).text.toString())
        // no job: the height with its unit
        assertEquals("168cm", view.requireViewById<TextView>(R.id.messageCardJobInfo).text.toString())
        assertEquals("Jazz and hiking", view.requireViewById<TextView>(R.id.messageCardLocationContent).text.toString())
        assertEquals("#music#", view.requireViewById<TextView>(R.id.messageCardTopicFirst).text.toString())
        assertEquals("#travel#", view.requireViewById<TextView>(R.id.messageCardTopicSecond).text.toString())
        // the avatar and the two album photos fill the strip's first three places
        assertEquals(View.VISIBLE, view.requireViewById<View>(R.id.messageCardPhotoContainer).visibility)
        assertEquals(View.VISIBLE, view.requireViewById<View>(R.id.messageCardPhoto3).visibility)
        assertEquals(View.GONE, view.requireViewById<View>(R.id.messageCardPhoto4).visibility)
        // a job wins over the height; in the Middle East the flag comes before the city and the country
        val second = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Pilot", second.requireViewById<TextView>(R.id.messageCardJobInfo).text.toString())
        val place = second.requireViewById<TextView>(R.id.messageCardLocationContent).text as Spanned
        assertTrue(place.toString(), place.endsWith("Riyadh, Saudi Arabia"))
        assertEquals(1, place.getSpans(0, place.length, BetterImageSpan::class.java).size)
        assertEquals(View.GONE, second.requireViewById<View>(R.id.messageCardPhotoContainer).visibility)
    }

    /** A gift this side sent (in a call) shows in the chat with its name and count; a received one is left out. */
    @Test
    fun anOwnGiftShowsItsNameAndCountAndAReceivedOneIsLeftOut() {
        startMessaging()
        receiveCustom("peer-gift-1", """{"type":143,"name":"gift","data":{"batch":1,"count":1,"gift":{"id":8,"worth":5,"name":"Tulip"}}}""")
        val sent = IMMessageImpl("peer-gift-1", SessionTypeEnum.P2P, MsgTypeEnum.custom)
        sent.setAttachment(AttachmentParserImpl().apply { register(143, "gift", GiftAttachment::class.java) }
            .parse("""{"type":143,"name":"gift","data":{"batch":1,"count":3,"gift":{"id":7,"worth":5,"name":"Rose"}}}"""))
        MsgServiceImpl.INSTANCE.sendMessage(sent, false)

        val screen = open("peer-gift-1")
        val list = screen.requireViewById<RecyclerView>(R.id.detailList)
        assertEquals(1, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0)
        assertTrue(row.toString(), row is GiftSendHolder)
        assertEquals("Rose " + screen.getString(R.string.gift_giftNumber, 3), row!!.itemView.requireViewById<TextView>(R.id.giftText).text.toString())
    }

    private fun open(account: String) = openChat(account).also { shadowOf(Looper.getMainLooper()).idle() }
}
