/*
 * Hosts the message list plugin in the panel's bottom container and shows it only while the shared
 * call state is 2, hiding it for any other state or for null. The attacher sets the size and
 * anchoring of the plugin's view when it is added, using the video flag at that moment.
 */
package com.netease.bae.message.impl.vchat.msg

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.netease.bae.message.databinding.VChatMsgPanelBinding
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.cloudmusic.utils.dp
import unnamed.ContainerWrapper
import unnamed.HeartBeatIds
import unnamed.applyVisibility

class VChatMsgPanel(
    host: FragmentActivity,
    private val binding: VChatMsgPanelBinding
) {
    private val bottomAttacher: BottomContainerAttacher = BottomContainerAttacher(binding.bottomContainer)
    private val messageList: VChatMsgListPlugin = VChatMsgListPlugin(bottomAttacher, host)

    init {
        // The observer is tied to the host's lifecycle, so visibility updates stop once the
        // activity is destroyed.
        VChatViewModel.callState.observe(host) {
            syncListVisibility(it)
        }
    }

    private fun syncListVisibility(integer: Int?) {
        if (integer == null || integer != 2) {
            messageList.applyVisibility(false, Unit)
        } else {
            messageList.applyVisibility(true, Unit)
        }
    }

    /**
     * Gives the view a width of 240dp and a height of 168dp or 340dp, sets its start 20dp from the
     * parent, and places its bottom 8dp above the spaceIm view.
     */
    class BottomContainerAttacher(layout: ConstraintLayout) : ContainerWrapper<ConstraintLayout>(layout) {
        override fun addView(view: View) {
            val extra = if (VChatViewModel.isVideo.value == true) {
                dp(168 /* dp */)
            } else {
                dp(340 /* dp */)
            }
            val layoutParams = ConstraintLayout.LayoutParams(dp(240 /* dp */), extra)
            layoutParams.marginStart = dp(20 /* dp */)
            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.bottomToBottom = HeartBeatIds.spaceIm
            layoutParams.bottomMargin = dp(8 /* dp */)
            container.addView(view, layoutParams)
        }
    }
}
