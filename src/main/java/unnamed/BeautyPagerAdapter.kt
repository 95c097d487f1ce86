/*
 * Supplies the three pages of the beauty panel: filter, motion sticker and beauty settings, in
 * that order.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.netease.bae.message.impl.vchat.beauty.beauty.BeautySettingFragment
import com.netease.bae.message.impl.vchat.beauty.filter.VideoFilterSettingFragment
import com.netease.bae.message.impl.vchat.beauty.motionsticker.VideoMotionStickerSettingFragment

class BeautyPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) :
    PagerAdapterBase(fragmentManager, lifecycle) {
    /**
     * Page indices follow the when branches. For example, position 1 yields the motion sticker
     * page. Any position other than 0, 1 or 2 gets an empty Fragment.
     */
    override fun createPage(position: Int): Fragment {
        return when (position) {
            0 -> VideoFilterSettingFragment()
            1 -> VideoMotionStickerSettingFragment()
            2 -> BeautySettingFragment.newInstance()
            else -> Fragment()
        }
    }

    /**
     * Must match the three indexed branches in createPage.
     */
    override fun getItemCount(): Int {
        return 3
    }
}
