package com.netease.bae.message.impl.chatup.plugin

import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.netease.bae.message.R
import com.netease.cloudmusic.utils.dp

/**
 * The tip over the heart tab after a chat-up: it tells where the greeted users answer, and goes on
 * a tap or when its screen ends.
 */
class ChatUpPlugin(private val anchor: View) : DefaultLifecycleObserver {

    private var popup: PopupWindow? = null

    fun attach(owner: LifecycleOwner) {
        val tip = TextView(anchor.context).apply {
            setText(R.string.message_chatUpHeartTip)
            setBackgroundResource(R.color.message_tipBackground)
            setTextColor(anchor.context.resources.getColor(R.color.message_tipText))
            setPadding(dp(8), dp(4), dp(8), dp(4))
        }
        val window = PopupWindow(tip, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        tip.setOnClickListener { window.dismiss() }
        window.isOutsideTouchable = true
        popup = window
        owner.lifecycle.addObserver(this)
        anchor.post {
            if (anchor.isAttachedToWindow) window.showAsDropDown(anchor, 0, -anchor.height * 2)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        popup?.dismiss()
        popup = null
    }
}
