package widget

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ChatupConfig

@RunWith(RobolectricTestRunner::class)
class ChatupIconTest {

    private val app get() = RuntimeEnvironment.getApplication()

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
