/*
 * Creates a new VChatInputPresenter on each call, from the given activity and chat activity
 * binding.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.netease.bae.message.databinding.VChatActivityBinding
import com.netease.bae.message.impl.vchat.ui.input.VChatInputPresenter

class VChatInputFactory {
    fun createInputPresenter(host: FragmentActivity, binding: VChatActivityBinding): VChatInputPresenter {
        return VChatInputPresenter(host, binding)
    }
}
