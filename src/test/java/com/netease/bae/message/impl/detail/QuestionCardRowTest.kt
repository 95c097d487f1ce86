package com.netease.bae.message.impl.detail

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.R
import com.netease.bae.message.impl.MessageFacade
import com.netease.bae.message.impl.detail.holder.vh.MessageQuestionVH
import com.netease.bae.message.impl.message.TextMessage
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.common.nova.autobind.TypeBindingAdapter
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
class QuestionCardRowTest {

    /** A finger-guess questions card shows its questions; picking one tells the server, sends its text in the
     * chat and takes the card away. */
    @Test
    fun pickingAQuestionSendsItAndTakesTheCardAway() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        ApiServer.store.remove("fingerGuess:end:7002")
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
        val deadline = System.currentTimeMillis() + 3_600_000
        val raw = IMMessageImpl("peer-question-1", SessionTypeEnum.P2P, MsgTypeEnum.custom)
        raw.setFromAccount("peer-question-1")
        raw.setAttachStr("""{"type":143,"name":"fingerGuessQuestions","data":{"timestamp":$deadline,
            "questions":[{"key":"q1","text":"Cats or dogs?"},{"key":"q2","text":"Tea or coffee?"},{"key":"q3","text":""}]}}""")
        MsgServiceImpl.INSTANCE.receive(raw)

        val intent = Intent(RuntimeEnvironment.getApplication(), MessageDetailActivity::class.java)
            .putExtra("sessionId", "peer-question-1").putExtra("user_base", UserBase(userId = "7002"))
        val screen = Robolectric.buildActivity(MessageDetailActivity::class.java, intent).setup().get()
        val root = screen.requireViewById<View>(android.R.id.content)
        settle(root)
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
        val until = System.currentTimeMillis() + 10000
        while (adapter.getItem(0) !is TextMessage && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        settle(root)
        assertEquals("q2", ApiServer.store["fingerGuess:end:7002"])
        assertEquals(1, adapter.itemCount)
        val sent = adapter.getItem(0)
        assertTrue(sent.toString(), sent is TextMessage && sent.raw.content == "Tea or coffee?")
    }

    /** A card whose deadline has passed is taken out of the chat: its list and its history. */
    @Test
    fun anExpiredCardIsTakenOutOfTheChat() {
        ServiceRegistry.register()
        MessageFacade.init(RuntimeEnvironment.getApplication())
        val raw = IMMessageImpl("peer-question-2", SessionTypeEnum.P2P, MsgTypeEnum.custom)
        raw.setFromAccount("peer-question-2")
        raw.setAttachStr("""{"type":143,"name":"fingerGuessQuestions","data":{"timestamp":${System.currentTimeMillis() - 1000},
            "questions":[{"key":"q1","text":"Cats or dogs?"}]}}""")
        MsgServiceImpl.INSTANCE.receive(raw)

        val intent = Intent(RuntimeEnvironment.getApplication(), MessageDetailActivity::class.java)
            .putExtra("sessionId", "peer-question-2").putExtra("user_base", UserBase(userId = "7003"))
        val screen = Robolectric.buildActivity(MessageDetailActivity::class.java, intent).setup().get()
        settle(screen.requireViewById(android.R.id.content))
        settle(screen.requireViewById(android.R.id.content))

        assertEquals(0, screen.requireViewById<RecyclerView>(R.id.detailList).adapter!!.itemCount)
        assertTrue(MsgServiceImpl.INSTANCE.queryMessageList("peer-question-2", SessionTypeEnum.P2P, 0, 100).isEmpty())
    }

    private fun settle(root: View) {
        shadowOf(Looper.getMainLooper()).idle()
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
