package widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.utils.dp
import com.netease.similar.R
import unnamed.ChatupConfig
import unnamed.MessageService
import unnamed.ServiceLocator

/**
 * The chat-up button of a user item: "Hi" until the user has been reached, then "Chat". A tap
 * tells the config (which names the user and marks it reached) and, when the config goes on to the
 * chat, hands over to it, else chats up in the layout that the config gives; the button then shows
 * "Chat".
 */
class ChatupIcon @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    enum class IconType { Chatup, ToChat }

    /** The states under the names the list items use. */
    object Status {
        @JvmField
        val Chatup = IconType.Chatup

        @JvmField
        val ToChat = IconType.ToChat
    }

    object ChatupUIStatus {
        @JvmField
        val Chatup = IconType.Chatup

        @JvmField
        val ToChat = IconType.ToChat
    }

    var config: ChatupConfig? = null

    var status: IconType = IconType.Chatup
        private set

    /** True when the viewer is a man: the one who starts a chat-up. */
    var fromMale: Boolean = false
        private set

    init {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setPadding(dp(12), dp(6), dp(12), dp(6))
        render()
        setOnClickListener { view ->
            val current = config ?: return@setOnClickListener
            val type = status
            val user = current.getTouchUser(view, type, true) ?: return@setOnClickListener
            val toChat = current.onToChat
            if (toChat != null) toChat(view, type, true)
            else (context as? FragmentActivity)?.let { activity ->
                current.prepare()?.let { ServiceLocator.getService(MessageService::class.java).chatUp(activity, it, user, null) }
            }
            setStatus(IconType.ToChat, fromMale)
        }
    }

    fun setStatus(status: IconType, fromMale: Boolean) {
        this.status = status
        this.fromMale = fromMale
        render()
    }

    fun setState(status: IconType, fromMale: Boolean) = setStatus(status, fromMale)

    fun updateStatus(status: IconType, fromMale: Boolean) = setStatus(status, fromMale)

    @JvmName("setChatupConfig")
    fun setConfig(config: ChatupConfig?) {
        this.config = config
    }

    private fun render() {
        if (status == IconType.ToChat) {
            setText(R.string.chatup_toChat)
            setBackgroundColor(COLOR_TO_CHAT)
        } else {
            setText(R.string.chatup_hi)
            setBackgroundColor(COLOR_CHATUP)
        }
    }

    private companion object {
        val COLOR_CHATUP = Color.rgb(0xFF, 0x38, 0x80)
        val COLOR_TO_CHAT = Color.rgb(0x3A, 0x7B, 0xF6)
    }
}
