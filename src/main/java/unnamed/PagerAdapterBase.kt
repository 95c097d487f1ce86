package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages of a ViewPager2 built as fragments: each page is the fragment createPage gives for its
 * position.
 */
abstract class PagerAdapterBase(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    abstract fun createPage(position: Int): Fragment

    override fun createFragment(position: Int): Fragment = createPage(position)
}
