/*
 * RecyclerView adapter for RoomItem rows. Each holder is built from an inflated
 * layout_hottest_room_item view bound into HottestRoomItemBinding, and each row is filled by
 * passing its item to the holder's bind. updateItems replaces the whole list and forces every row
 * to rebind.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.netease.cloudmusic.live.demo.databinding.HottestRoomItemBinding
import com.netease.cloudmusic.live.demo.liveroom.meta.RoomItem
import com.netease.cloudmusic.live.demo.minigame.index.HottestRoomItemViewHolder

class HottestRoomAdapter(private val context: Context) :
    RecyclerView.Adapter<HottestRoomItemViewHolder>() {

    /**
     * Owned by the adapter. updateItems copies the elements in, so later changes to the caller's
     * list don't show until the next update.
     */
    private val items = mutableListOf<RoomItem>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HottestRoomItemViewHolder {
        // attachToRoot is false because RecyclerView attaches the view itself; the parent is still
        // passed so the layout params from the XML are applied.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.layout_hottest_room_item, parent, false)
        val binding = HottestRoomItemBinding.bind(view)
        return HottestRoomItemViewHolder(binding)
    }

    fun updateItems(news: List<RoomItem>) {
        items.clear()
        items.addAll(news)
        // A full refresh carries no position information, so rows are not animated individually.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HottestRoomItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size
}
