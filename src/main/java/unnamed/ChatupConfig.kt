package unnamed

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.netease.bae.user.i.meta.UserBase
import widget.ChatupIcon

/**
 * What a chat-up icon does when tapped: [getTouchUser] is told of the tap (touched: the user was
 * reached) and names the user; [onToChat], when given, goes on to the chat with that user; without
 * it, [prepare] gives the layout that the icon chats up in (null: none).
 */
class ChatupConfig(
    val prepare: () -> ConstraintLayout? = { null },
    val getTouchUser: (view: View, type: ChatupIcon.IconType, touched: Boolean) -> UserBase?,
    val onToChat: ((view: View, type: ChatupIcon.IconType, touched: Boolean) -> Unit)? = null,
) {
    constructor(
        getParentLayout: () -> ConstraintLayout?,
        onChooseHandlerStatus: (view: View, type: ChatupIcon.IconType, touched: Boolean) -> UserBase?,
    ) : this(prepare = getParentLayout, getTouchUser = onChooseHandlerStatus)
}
