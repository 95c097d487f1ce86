package com.netease.bae.message.impl.detail

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.R
import com.netease.bae.message.impl.detail.holder.vh.MessageQuestionVH
import com.netease.bae.message.impl.layout
import com.netease.bae.message.impl.message.TextMessage
import com.netease.bae.message.impl.openChat
import com.netease.bae.message.impl.receiveCustom
import com.netease.bae.message.impl.startMessaging
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.common.nova.autobind.TypeBindingAdapter
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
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
class QuestionCardRowTest {

    /** A finger-guess questions card shows its questions; picking one tells the server, sends its text in the
     * chat and takes the card away. */
    @Test
    fun pickingAQuestionSendsItAndTakesTheCardAway() {
        AppStarter.startServer()
        ApiServer.store.remove("fingerGuess:end:7002")
        startMessaging()
        val deadline = System.currentTimeMillis() + 3_600_000
        receiveCustom("peer-question-1", """{"type":143,"name":"fingerGuessQuestions","data":{"timestamp":$deadline,
            "questions":[{"key":"q1","text":"Cats or dogs?"},{"key":"q2","text":"Tea or coffee?"},{"key":"q3","text":""}]}}""")

        val screen = openChat("peer-question-1", UserBase(userId = "7002"))
        val root = screen.requireViewById<View>(android.R.id.content)
        shadowOf(Looper.getMainLooper()).idle()
        val list = screen.requireViewById<RecyclerView>(R.id.detailList)
        val card = list.findViewHolderForAdapterPosition(0)
        assertTrue(card.toString(), card is MessageQuestionVH)
        settle(root)
        val questions = card!!.itemView.requireViewById<RecyclerView>(R.id.maskQuestionList)
        assertEquals(2, questions.adapter!!.itemCount)
        val second = questions.findViewHolderForAdapterPosition(1)!!.itemView.requireViewById<TextView>(R.id.maskQuestionText)
        assertEquals("Tea or coffee?", second.text.toString())

        second.performClick()
        val adapter = list.adapter as TypeBindingAdapter<*>
        waitFor { adapter.getItem(0) is TextMessage }
        settle(root)
        assertEquals("q2", ApiServer.store["fingerGuess:end:7002"])
        assertEquals(1, adapter.itemCount)
        val sent = adapter.getItem(0)
        assertTrue(sent.toString(), sent is TextMessage && sent.raw.content == "Tea or coffee?")
    }

    /** A card whose deadline has passed is taken out of the chat: its list and its history; a live card
     * before it stays. */
    @Test
    fun anExpiredCardIsTakenOutOfTheChat() {
        startMessaging()
        val live = System.currentTimeMillis() + 3_600_000
        receiveCustom("peer-question-2", """{"type":143,"name":"fingerGuessQuestions","data":{"timestamp":$live,
            "questions":[{"key":"q1","text":"Cats or dogs?"}]}}""")
        receiveCustom("peer-question-2", """{"type":143,"name":"fingerGuessQuestions","data":{"timestamp":${System.currentTimeMillis() - 1000},
            "questions":[{"key":"q1","text":"Cats or dogs?"}]}}""")

        val screen = openChat("peer-question-2", UserBase(userId = "7003"))
        shadowOf(Looper.getMainLooper()).idle()
        settle(screen.requireViewById(android.R.id.content))

        assertEquals(1, screen.requireViewById<RecyclerView>(R.id.detailList).adapter!!.itemCount)
        val left = MsgServiceImpl.INSTANCE.queryMessageList("peer-question-2", SessionTypeEnum.P2P, 0, 100)
        assertTrue(left.toString(), left.size == 1 && left[0].attachStr.contains("$live"))
    }

    private fun settle(root: View) {
        layout(root)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
