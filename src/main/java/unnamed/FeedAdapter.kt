/*
 * Supplies feed items to the auto-binding adapter from a list that setItems replaces as a whole.
 */
package unnamed

import com.netease.bae.feed.meta.feed.FeedViewMeta
import com.netease.cloudmusic.common.nova.autobind.AutoBindAdapter

class FeedAdapter : AutoBindAdapter<FeedViewMeta>() {
    private var items: List<FeedViewMeta> = emptyList()

    override fun getItem(position: Int): FeedViewMeta? {
        // Out-of-range positions, negative ones included, give null instead of throwing.
        return if (position in items.indices) items[position] else null
    }

    override fun getRealItemCount(): Int {
        return items.size
    }

    fun setItems(list: List<FeedViewMeta>) {
        items = list
    }
}
