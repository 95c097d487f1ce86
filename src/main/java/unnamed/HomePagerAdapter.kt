package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.netease.bae.home.impl.BeautyFragment
import com.netease.bae.home.impl.CityFragment
import com.netease.bae.home.impl.OnlineFragment
import com.netease.bae.home.impl.repo.HomeViewModel
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The home tab's two lists: 0 the users nearby, 1 the users online, or the beauties in beauty
 * mode.
 */
class HomePagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") host: Fragment
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment = when {
        position == 0 -> CityFragment()
        viewModel.isBeautyMode() -> BeautyFragment()
        else -> OnlineFragment()
    }
}
