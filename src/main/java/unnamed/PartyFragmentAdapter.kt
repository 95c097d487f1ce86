/*
 * Backs a ViewPager2 with a replaceable list of fragments. It starts with one PartyLiveFragment.
 * Item ids come from fragment identity, so replacing the list removes pages whose fragments are no
 * longer present.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.netease.cloudmusic.live.demo.room.PartyLiveFragment

class PartyFragmentAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    private val fragments: ArrayList<Fragment> = arrayListOf()

    init {
        fragments.add(PartyLiveFragment())
    }

    /**
     * The whole list is replaced, not merged. Passing an empty list leaves zero pages.
     */
    fun updateFragments(news: List<Fragment>) {
        this.fragments.clear()
        fragments.addAll(news)
        notifyDataSetChanged()
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    // Each fragment instance is its own item, so a replaced list puts its own fragments up.
    override fun getItemId(position: Int): Long = System.identityHashCode(fragments[position]).toLong()

    /**
     * Identity hashes are checked against the current list, so a fragment dropped by
     * updateFragments is reported as gone and its state is removed.
     */
    override fun containsItem(itemId: Long): Boolean = fragments.any { System.identityHashCode(it).toLong() == itemId }

}
