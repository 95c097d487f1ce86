/*
 * Creates a new VChatProgressView on each call, from the given activity and chat activity binding.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.netease.bae.message.databinding.VChatActivityBinding
import com.netease.bae.message.impl.vchat.ui.progress.VChatProgressView

class ProgressViewFactory {
    fun createProgressView(host:FragmentActivity, nodeBinding: VChatActivityBinding):VChatProgressView{
        return  VChatProgressView(host, nodeBinding)
    }
}
