/*
 * Creates the FloatingView for a MessageDetailFragment, building it from the fragment and its
 * MessageBinding.
 */
package unnamed

import com.netease.bae.message.databinding.MessageBinding
import com.netease.bae.message.impl.detail.MessageDetailFragment
import com.netease.bae.message.impl.detail.floating.FloatingView

class FloatingViewFactory {
    fun createFloatingView(fragment: MessageDetailFragment, binding: MessageBinding, type: Int): FloatingView {
        // 这里没有完善不同type的情况
        return FloatingView(fragment, binding)
    }
}
