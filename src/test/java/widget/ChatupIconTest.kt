package widget

import com.netease.bae.user.i.meta.UserBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ChatupConfig
import unnamed.ChatupIconConfig

@RunWith(RobolectricTestRunner::class)
class ChatupIconTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /** A list item's "Hi" reaches its user, goes on to the chat and then shows "Chat". */
    @Test
    fun tapOnHiReachesTheUserAndGoesToChat() {
        val icon = ChatupIcon(app)
        icon.updateStatus(ChatupIcon.ChatupUIStatus.Chatup, true)
        val reached = ArrayList<ChatupIcon.IconType>()
        var chats = 0
        icon.setConfig(ChatupIconConfig(
            doOnCheckPermission = { null },
            doOnClickUpIcon = { _, type, selected -> if (selected) reached.add(type); UserBase(userId = "7") },
            getViewSender = { _, _, _ -> chats++ }
        ))
        icon.performClick()
        assertEquals(listOf(ChatupIcon.IconType.Chatup), reached)
        assertEquals(1, chats)
        assertEquals(ChatupIcon.IconType.ToChat, icon.status)
        assertEquals("Chat", icon.text.toString())
    }

    /** A config that names no user stops the tap: nothing goes on and the icon stays "Hi". */
    @Test
    fun tapWithoutUserLeavesTheIcon() {
        val icon = ChatupIcon(app)
        var chats = 0
        icon.config = ChatupConfig(prepare = { null }, getTouchUser = { _, _, _ -> null }, onToChat = { _, _, _ -> chats++ })
        icon.performClick()
        assertEquals(0, chats)
        assertEquals(ChatupIcon.IconType.Chatup, icon.status)
        assertEquals("Hi", icon.text.toString())
    }
}
