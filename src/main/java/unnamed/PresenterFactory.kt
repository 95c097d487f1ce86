/*
 * Creates a MessagePresenter from the host activity and message binding.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.netease.bae.message.databinding.MessageBinding

class PresenterFactory {
    fun createPresenter(host: FragmentActivity, binding: MessageBinding): MessagePresenter {
        return MessagePresenter(host, binding)
    }
}
