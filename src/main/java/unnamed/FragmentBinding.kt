package unnamed

import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.demo.databinding.BottomBinding

/**
 * Exposes a fragment and its bottom binding; either may be null.
 */
interface FragmentBinding {
    /**
     * get the target fragment
     */
    val fragment: Fragment?

    /**
     * get the target binder
     */
    val binding: BottomBinding?
}
