/*
 * Builds a RoomHeaderPlugin for a fragment host. Every call wraps the given bottom binding in a
 * new HeaderViewHolder.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.demo.databinding.BottomBinding
import com.netease.cloudmusic.live.demo.header.HeaderViewHolder

class HeaderPresenterFactory {

    fun createPresenter(
        host: Fragment,
        binding: BottomBinding
    ): RoomHeaderPlugin {
        return RoomHeaderPlugin(host, HeaderViewHolder(binding))
    }

}
