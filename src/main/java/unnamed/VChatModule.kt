package unnamed

import androidx.fragment.app.FragmentActivity
import com.netease.bae.message.databinding.VChatMatchBinding

/** The call screen's module: the screen and the binding of its views, for the parts built from it. */
class VChatModule(val activity: FragmentActivity, val binding: VChatMatchBinding)
