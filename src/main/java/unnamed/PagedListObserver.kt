/*
 * Hands each PagedList delivered to this observer to the adapter through submitList.
 */
package unnamed

import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.RecyclerView
import com.netease.cloudmusic.common.framework2.base.BaseBindingAdapter

class PagedListObserver<T : Any>(
    private val adapter: BaseBindingAdapter<T, out RecyclerView.ViewHolder>
) : Observer<PagedList<T>> {
    override fun onChanged(t: PagedList<T>) {
        adapter.submitList(t)
    }
}
