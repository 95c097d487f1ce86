/*
 * Presents queued MessageItem entries as a bubble that fades in on bind and fades out on dismiss,
 * and hides itself after a delay. show cancels any running fade, then clears and reposts
 * dismissRunnable. onPause and update only clear that runnable. Tapping the bubble body opens the
 * message detail route for that item's user.
 */
package com.netease.bae.message.impl.live

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.PorterDuff
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.netease.bae.message.R
import com.netease.bae.message.databinding.MessageItemMsgBubblesBinding
import com.netease.cloudmusic.core.router.IRouter
import com.netease.cloudmusic.queue.BaseQueuePresenter
import unnamed.ItemQueue
import unnamed.PluginLocator
import unnamed.RouteRequest
import unnamed.RouteUri

class MessageBubbleQueue(
    locator: PluginLocator, queue: ItemQueue<MessageItem, MessageItem>,
    private val host: FragmentActivity
) : BaseQueuePresenter<MessageItemMsgBubblesBinding, MessageItem, MessageItem>(
    locator, queue, host, 3000
) {
    private fun onBubbleClick(data: MessageItem, view: View) {
        if (view.id == R.id.close) {
            dismiss()
        } else {
            // A tap on the body skips the fade and calls the base dismiss right after navigating.
            RouteRequest(host, RouteUri.build(listOf("party/message/detail")))
                .putParam("user", data.user)
                .navigate(IRouter::class)
            super.dismiss()
        }
    }

    override fun dismiss() {
        // With no binding there is nothing to fade, so the base dismiss runs at once.
        binding?.root?.run {
            //有图像 先做动画再隐藏
            animate().alpha(0f)
                .setDuration(300)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super@MessageBubbleQueue.dismiss()
                    }
                })
        } ?: super.dismiss()

    }

    private fun onAutoDismiss() {
        dismiss()
    }

    override fun onPause() {
        super.onPause()
        // After a pause the bubble no longer hides by itself until show posts the runnable again.
        handler.remove(dismissRunnable)
    }


    override fun update(newMeta: MessageItem) {
        super.update(newMeta)
        handler.remove(dismissRunnable)
    }

    private val dismissRunnable = Runnable { onAutoDismiss() }

    override fun getLayoutId(): Int {
        return R.layout.message_item_msg_bubbles
    }

    override fun onBindingCreated(binding: MessageItemMsgBubblesBinding) {
        binding.image.setImageTintMode(PorterDuff.Mode.SRC_IN)
    }

    override fun bind(meta: MessageItem, show: Boolean) {
        val click = View.OnClickListener { onBubbleClick(meta, it) }
        binding?.apply {
            setUser(meta.user)
            // Resets alpha to 1 and drops the listener, undoing a fade-out that an earlier dismiss
            // may have left at alpha 0.
            root.animate().alpha(1f).setDuration(300).setListener(null)
            setBubbleClickListener(click)
            //随机选择文案
            val text = when (System.currentTimeMillis() % 3) {
                0L -> root.resources.getText(R.string.chatRoom_shareRoomText1)
                1L -> root.resources.getText(R.string.chatRoom_shareRoomText2)
                else -> root.resources.getText(R.string.chatRoom_shareRoomText3)
            }
            textView.text = text
        }
    }

    override fun show(t: MessageItem) {
        binding?.root?.run {
            //防止有消息进来的时候，做的动画被disMiss提前结束取消
            animate()?.setListener(null)?.cancel()
        }

        handler.remove(dismissRunnable)
        super.show(t)
        // Removing before posting keeps only one auto-dismiss pending, so a new message restarts
        // the 10300 ms countdown instead of adding a second one.
        handler.postDelayed(dismissRunnable, 10300L)
    }
}
