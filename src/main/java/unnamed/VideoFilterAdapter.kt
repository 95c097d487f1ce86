/*
 * RecyclerView adapter for the video filter list, which holds three kinds of rows: a no-filter
 * row, filter resource rows and split rows. getItemViewType maps each meta class to a view type,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder hands the meta to the
 * holder's bind. Clicks reach itemClicker only through the no-filter and resource holders, because
 * split holders get no clicker.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.databinding.ItemVideoFilterNoBinding
import com.netease.bae.message.databinding.ItemVideoFilterResourceBinding
import com.netease.bae.message.databinding.ItemVideoFilterSplitBinding
import com.netease.bae.message.impl.vchat.beauty.filter.BaseVideoFilterResourceVH
import com.netease.bae.message.impl.vchat.beauty.filter.IVideoFilterViewMeta
import com.netease.bae.message.impl.vchat.beauty.filter.VideoFilterNoMeta
import com.netease.bae.message.impl.vchat.beauty.filter.VideoFilterResourceMeta
import com.netease.bae.message.impl.vchat.beauty.filter.VideoFilterResourceNoViewHolder
import com.netease.bae.message.impl.vchat.beauty.filter.VideoFilterResourceSplitViewHolder
import com.netease.bae.message.impl.vchat.beauty.filter.VideoFilterResourceViewHolder
import com.netease.bae.message.impl.vchat.beauty.filter.VideoFilterSplitMeta

class VideoFilterAdapter(private val itemClicker: ParamFunction<in IVideoFilterViewMeta, Unit>) :
    RecyclerView.Adapter<BaseVideoFilterResourceVH>() {
    /**
     * Owned by the adapter; setItems copies into it rather than keeping the caller's list.
     */
    private val items: ArrayList<IVideoFilterViewMeta> = ArrayList<IVideoFilterViewMeta>()

    fun getItemAt(pos: Int): IVideoFilterViewMeta? {
        // Returns null for any out-of-range position, e.g. -1 or items.size, instead of throwing.
        return if (pos < 0 || pos >= items.size) null else items[pos]
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseVideoFilterResourceVH {
        val inflater = LayoutInflater.from(parent.getContext())
        return when (viewType) {
            ITEM_TYPE_NO -> VideoFilterResourceNoViewHolder(
                ItemVideoFilterNoBinding.inflate(
                    inflater,
                    parent,
                    false
                ), itemClicker
            )

            ITEM_TYPE_RESOURCE -> VideoFilterResourceViewHolder(
                ItemVideoFilterResourceBinding.inflate(inflater, parent, false),
                itemClicker
            )

            ITEM_TYPE_SPLIT -> VideoFilterResourceSplitViewHolder(
                ItemVideoFilterSplitBinding.inflate(inflater, parent, false)
            )

            else -> VideoFilterResourceSplitViewHolder(ItemVideoFilterSplitBinding.inflate(inflater, parent, false))
        }
    }

    fun setItems(newItems: MutableList<out IVideoFilterViewMeta>) {
        items.clear()
        items.addAll(newItems)
        // Replaces every row and rebinds the whole list, with no per-item change events.
        notifyDataSetChanged()
    }

    companion object {
        /**
         * The values are only compared between getItemViewType and onCreateViewHolder, so they
         * need only be distinct.
         */
        private const val ITEM_TYPE_NO = 1
        private const val ITEM_TYPE_RESOURCE = 2
        private const val ITEM_TYPE_SPLIT = 3
    }

    @Override
    override fun getItemViewType(position: Int): Int {
        val vo: IVideoFilterViewMeta = items[position]
        // Checked in order. A meta of any other class throws AppRuntimeException, so every item
        // must be one of the three meta types.
        return if (vo is VideoFilterNoMeta) {
            ITEM_TYPE_NO
        } else if (vo is VideoFilterResourceMeta) {
            ITEM_TYPE_RESOURCE
        } else if (vo is VideoFilterSplitMeta) {
            ITEM_TYPE_SPLIT
        } else {
            throw AppRuntimeException()
        }
    }

    @Override
    override fun onBindViewHolder(holder: BaseVideoFilterResourceVH, position: Int) {
        // No type check is made here; the holder created for this position's view type receives
        // the meta.
        holder.bind(items[position])
    }

    @Override
    override fun getItemCount(): Int {
        return items.size
    }
}
