/*
 * Adapter for a NovaRecyclerView that shows ImageItems; it gives each holder its position, its
 * item and the shared click listener.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import com.netease.cloudmusic.common.nova.widget.NovaRecyclerView
import com.netease.cloudmusic.commonui.databinding.ItemImageBinding
import com.netease.cloudmusic.image.browser.ImageViewHolder

class ImageListAdapter(private val itemClickListener: ItemClickListener<ImageItem>) :
    NovaRecyclerView.NovaAdapter<ImageItem, ImageViewHolder>() {
    /**
     * This config is applied only when a holder is created, so a later setHolderConfig does not
     * reach holders that already exist.
     */
    private var holderConfig: ImageHolderConfig? = null

    override fun onCreateItemViewHolder(parent: ViewGroup?, viewType: Int): ImageViewHolder {
        // Throws if the parent is null.
        val binding = ItemImageBinding.inflate(LayoutInflater.from(parent!!.context), parent, false)
        return ImageViewHolder(binding).apply {
            setConfig(holderConfig)
        }
    }

    fun countChecked(): Int {
        // Counts checked items across the whole list, not only the visible ones.
        return items.count { it.isChecked() }
    }

    fun setHolderConfig(holderConfig: ImageHolderConfig?) {
        this.holderConfig = holderConfig
    }

    override fun onBindItemViewHolder(holder: ImageViewHolder?, position: Int) {
        holder?.bind(position, getItem(position), itemClickListener)
    }
}
