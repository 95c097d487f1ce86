/*
 * RecyclerView adapter for video sticker items. Each holder gets a freshly inflated binding and
 * the click callback. Items are bound by position from an internal list, which replaceItems swaps
 * out as a whole.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.databinding.VideoStickerItemBinding
import com.netease.bae.message.impl.vchat.beauty.motionsticker.VideoStickerResourceItem
import com.netease.bae.message.impl.vchat.beauty.motionsticker.VideoStickerViewHolder

class VideoStickerAdapter(private val itemClicker: (VideoStickerResourceItem) -> Unit) :
    RecyclerView.Adapter<VideoStickerViewHolder>() {

    /**
     * The adapter's own list of items; callers change it only through replaceItems.
     */
    private val items = mutableListOf<VideoStickerResourceItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoStickerViewHolder {
        return VideoStickerViewHolder(
            VideoStickerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            itemClicker
        )
    }

    override fun onBindViewHolder(holder: VideoStickerViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    fun replaceItems(newItems: List<VideoStickerResourceItem>) {
        // The elements are copied in, so later changes to newItems do not reach the adapter.
        this.items.clear()
        this.items.addAll(newItems)
        // Each replacement triggers a full refresh, because no per-item change ranges are
        // computed.
        notifyDataSetChanged()
    }
}
