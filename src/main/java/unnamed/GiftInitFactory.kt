/*
 * Builds a new GiftInitializer for the given host fragment and bottom binding on every call.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.demo.databinding.BottomBinding
import com.netease.cloudmusic.live.demo.gift.init.GiftInitializer

class GiftInitFactory {

    fun create(host: Fragment, binding: BottomBinding) = GiftInitializer(host, binding)
}
