/*
 * Builds a FightController for a host fragment, wrapping the binding's live container in a
 * FightContainer.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.demo.databinding.BottomBinding
import com.netease.cloudmusic.live.demo.mic.pk.fight.FightController

class PkFightFactory {

    fun createFightController(host: Fragment, binding: BottomBinding): FightController {
        return FightController(host, FightContainer(binding.liveContainer))
    }
}
