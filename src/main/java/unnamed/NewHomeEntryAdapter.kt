/*
 * Binds NewHomeEntryMetaItem entries to one of three view holder types, chosen from each item's
 * realShowType, and gives every holder the shared click callback. ListAdapter diffs the items with
 * NewHomeEntryDiffCallback. A partial update that carries an item as its payload rebinds from that
 * payload, and any other update does a full bind. The first full bind at position 0 also sets the
 * global StatisticTracker.hasShownFirstEntry flag.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.netease.appservice.statistic.StatisticTracker
import com.netease.bae.home.impl.databinding.NewHomeEntryBigBinding
import com.netease.bae.home.impl.databinding.NewHomeEntryHorizontalBinding
import com.netease.bae.home.impl.databinding.NewHomeEntryNormalBinding
import com.netease.bae.home.impl.newhomeentry.NewHomeEntryBigViewHolder
import com.netease.bae.home.impl.newhomeentry.NewHomeEntryHorizontalViewHolder
import com.netease.bae.home.impl.newhomeentry.NewHomeEntryMetaItem
import com.netease.bae.home.impl.newhomeentry.NewHomeEntryNormalViewHolder
import com.netease.bae.home.impl.newhomeentry.NewHomeEntryViewHolder

class NewHomeEntryAdapter(private val clickCallback: NewHomeEntryClickCallback)
    : ListAdapter<NewHomeEntryMetaItem, NewHomeEntryViewHolder>(NewHomeEntryDiffCallback()) {

    override fun onBindViewHolder(holder: NewHomeEntryViewHolder, position: Int) {
        val statisticTracker = StatisticTracker
        // The flag is only ever set here, never cleared, so later binds of position 0 leave it
        // true.
        if (!statisticTracker.hasShownFirstEntry && position == 0) {
            statisticTracker.hasShownFirstEntry = true
        }
        holder.bindItem(getItem(position), clickCallback)
    }

    override fun onBindViewHolder(
        holder: NewHomeEntryViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            // Only the first payload is examined; if it is a NewHomeEntryMetaItem, it replaces
            // getItem(position) as the data for this bind.
            val payload = payloads[0]
            if (payload is NewHomeEntryMetaItem) {
                holder.bindItemWithCallback(payload, clickCallback)
            } else {
                onBindViewHolder(holder, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewHomeEntryViewHolder {
        // These numbers must match the realShowType values returned by getItemViewType: 2 gives
        // the big layout, 3 the horizontal one, and any other value, including unknown ones, the
        // normal layout.
        return when(viewType) {
            2 -> NewHomeEntryBigViewHolder(
                NewHomeEntryBigBinding.bind(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.biz_home_item_new_home_entry_big,
                        parent,
                        false
                    )
                )
            )
            3 -> NewHomeEntryHorizontalViewHolder(
                NewHomeEntryHorizontalBinding.bind(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.biz_home_item_new_home_entry_horizontal,
                        parent,
                        false
                    )
                )
            )
            else -> NewHomeEntryNormalViewHolder(
                NewHomeEntryNormalBinding.bind(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.biz_home_item_new_home_entry_normal,
                        parent,
                        false
                    )
                )
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).realShowType
    }

}
