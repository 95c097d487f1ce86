package com.netease.bae.message.impl.chatup

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.message.R
import com.netease.bae.message.impl.chatup.vm.ChatUpViewModel
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.utils.dp
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import unnamed.ContainerWrapper

/**
 * The chat-up button of a screen that shows a user: a tap sends the user a greeting, and the
 * activity's heart tab then shows its tip. The button goes into the given container, or at the foot
 * of the root view when there is none.
 */
class ChatUpController(
    private val activity: FragmentActivity,
    private val rootView: ConstraintLayout,
    private val container: ContainerWrapper<*>?
) {

    private var user: UserBase? = null

    private var button: TextView? = null

    fun bind(base: UserBase?) {
        user = base
        val view = button ?: TextView(activity).apply {
            setText(R.string.message_greeting)
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.rgb(0xFF, 0x38, 0x80))
            val padding = dp(10)
            setPadding(padding, padding, padding, padding)
            // The home page's bottom space is a LinearLayout; the other containers and the root are
            // ConstraintLayouts, whose callers cast the params to place the button at their foot.
            layoutParams = if (container?.getParent() is LinearLayout) LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ) else ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                bottomMargin = padding * 2
            }
            setOnClickListener { chatUp() }
            if (container != null) container.addView(this) else this@ChatUpController.rootView.addView(this)
            button = this
        }
        view.visibility = if (base?.imAccId.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    private fun chatUp() {
        val accid = user?.imAccId
        if (accid.isNullOrEmpty()) return
        val greeting = MessageBuilder.createTextMessage(accid, SessionTypeEnum.P2P, activity.getString(R.string.message_greeting))
        NIMClient.getService(MsgService::class.java).sendMessage(greeting, false)
        ViewModelProvider(activity).get(ChatUpViewModel::class.java).onChatUpSent()
    }
}
