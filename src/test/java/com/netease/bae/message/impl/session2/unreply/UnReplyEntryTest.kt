package com.netease.bae.message.impl.session2.unreply

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.netease.bae.message.impl.session2.MessageViewModel
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.ui.tab.ColorTabLayout
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.similar.start.AppStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class UnReplyEntryTest {

    /** From the start: a chat that waits for a reply puts the entry row on the messages tab; a tap opens the unreplied page. */
    @Test
    fun theMessagesTabShowsTheUnrepliedEntryThatOpensItsPage() {
        AppStarter.startServer()
        Session.updateUserId("42")
        val main = AppStarter.start()
        receive("peer-entry-1", "still there?")
        val bar = main.findViewById<ColorTabLayout>(com.netease.similar.R.id.tabLayout)!!
        bar.getTabAt(3)!!.select()
        val root = main.window.decorView
        repeat(3) {
            ShadowLooper.idleMainLooper()
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
        }

        val title = find(root, "Unreplied")
        assertTrue(AppStarter.describe(main), title != null)
        var row: View = title!!
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(UnReplyPageActivity::class.java.name, started.component!!.className)
    }

    /** The entry counts only the chats where the other side spoke last, and drops each once it is answered. */
    @Test
    fun theEntryCountsTheChatsThatWaitAndDropsTheAnsweredOnes() {
        unnamed.ServiceRegistry.register()
        com.netease.bae.message.impl.MessageFacade.init(RuntimeEnvironment.getApplication())
        val vm = MessageViewModel()
        vm.loader().load("test")
        val before = waiting(vm)
        receive("peer-count-1", "one")
        receive("peer-count-2", "two")
        vm.loader().load("test")
        assertEquals(before + 2, waiting(vm))

        reply("peer-count-1")
        reply("peer-count-2")
        vm.loader().load("test")
        assertEquals(before, waiting(vm))
    }

    private fun waiting(vm: MessageViewModel): Int =
        vm.heads().value!!.filterIsInstance<UnReplySession>().firstOrNull()?.count ?: 0

    private fun receive(from: String, text: String) {
        val raw = IMMessageImpl(from, SessionTypeEnum.P2P, MsgTypeEnum.text)
        raw.setFromAccount(from)
        raw.setContent(text)
        MsgServiceImpl.INSTANCE.receive(raw)
    }

    private fun reply(to: String) {
        MsgServiceImpl.INSTANCE.sendMessage(IMMessageImpl(to, SessionTypeEnum.P2P, MsgTypeEnum.text).apply { setContent("ok") }, false)
    }

    private fun find(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
