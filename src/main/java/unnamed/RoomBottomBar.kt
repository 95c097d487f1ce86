package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.demo.bottom.pk.PkEntranceBubble
import com.netease.cloudmusic.live.demo.bottom.pk.PkEntranceController
import com.netease.cloudmusic.live.demo.databinding.BottomBinding
import com.netease.cloudmusic.live.demo.databinding.PkEntranceBinding
import com.netease.cloudmusic.live.demo.mic.pk.vm.PkInviteViewModel
import com.netease.cloudmusic.utils.dp

/**
 * The room page's bottom bar: the PK entrance at the bottom end of the room's container, and the PK
 * invite bubble above it while the room has an invite. It lives as long as the page's view.
 */
class RoomBottomBar(host: Fragment, binding: BottomBinding) {

    private val container = binding.liveContainer

    private val entrance = PkEntranceBinding.inflate(LayoutInflater.from(container.context), container, false)

    private val bubble = PkEntranceBubble(host, object : PluginLocator {
        override fun addView(view: View) {
            container.addView(view, ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToTop = entrance.root.id
            })
        }

        override fun getParent(): ViewGroup = container
    })

    init {
        container.addView(entrance.root, ConstraintLayout.LayoutParams(dp(48), dp(48)).apply {
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            marginEnd = dp(12)
            bottomMargin = dp(12)
        })
        PkEntranceController(host, entrance, host.viewLifecycleOwner)
        PkInviteViewModel.instance().inviteLiveData().observe(host.viewLifecycleOwner) { state ->
            if (state != null) bubble.show(state) else bubble.hide(null)
        }
    }
}
