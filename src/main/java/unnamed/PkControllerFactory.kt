/*
 * Builds a PkController for a fragment, handing it a PkLayoutHolder around the binding's
 * liveContainer. Each call creates a new controller and holder.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.demo.databinding.BottomBinding
import com.netease.cloudmusic.live.demo.mic.pk.PkController

class PkControllerFactory {
    fun createPkController(host: Fragment, binding: BottomBinding): PkController {
        return PkController(
            host,
            PkLayoutHolder(binding.liveContainer)
        )
    }
}
