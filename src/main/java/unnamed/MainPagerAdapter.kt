package unnamed

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.netease.bae.heart.HeartFragment
import com.netease.bae.home.impl.HomeTabFragment
import com.netease.bae.profile.profileindex.page.MineProfileFragment
import com.netease.cloudmusic.live.demo.tab.LiveTabFragment

/**
 * The main screen's five pages: 0 home list, 1 feed, 2 live rooms (opening on [liveRoomTabIndex]),
 * 3 messages, 4 mine.
 */
class MainPagerAdapter(activity: FragmentActivity, private val liveRoomTabIndex: Int) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = 5

    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> HomeTabFragment()
        1 -> HeartFragment()
        2 -> LiveTabFragment().apply { arguments = bundleOf("tab_index" to liveRoomTabIndex) }
        3 -> ServiceHub.getService(MessageService::class.java).sessionListFragment()
        else -> MineProfileFragment()
    }
}
