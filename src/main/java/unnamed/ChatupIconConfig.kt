package unnamed

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.netease.bae.user.i.meta.UserBase
import widget.ChatupIcon

/** A chat-up icon's config under the names the home list gives its parts. */
@Suppress("FunctionName")
fun ChatupIconConfig(
    doOnCheckPermission: () -> ConstraintLayout?,
    doOnClickUpIcon: (view: View, type: ChatupIcon.IconType, selected: Boolean) -> UserBase?,
    getViewSender: (view: View, type: ChatupIcon.IconType, selected: Boolean) -> Unit,
): ChatupConfig = ChatupConfig(doOnCheckPermission, doOnClickUpIcon, getViewSender)
