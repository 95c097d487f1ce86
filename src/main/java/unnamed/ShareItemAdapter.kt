/*
 * Shows share targets in a RecyclerView, binding each one through a ShareItemViewHolder that
 * receives the adapter's click listener. Items can only be appended, through addItems.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.netease.appcommon.databinding.ShareItemBinding
import com.netease.appcommon.webview.share.ShareItemViewHolder

class ShareItemAdapter(private val clickListener: ItemClickListener<ShareItem>):
    RecyclerView.Adapter<ShareItemViewHolder>() {

    private val items = mutableListOf<ShareItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShareItemViewHolder {
        val binding = ShareItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ShareItemViewHolder(binding, clickListener)
    }

    override fun onBindViewHolder(holder: ShareItemViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Skips nulls and items that are already present by equals, keeping first-seen order. Each
     * check scans the list, and the whole list is redrawn even when nothing was added.
     */
    fun addItems(value: List<ShareItem?>) {
        for (it in value) {
            it ?: continue

            if (!items.contains(it)) {
                items.add(it)
            }
        }
        notifyDataSetChanged()
    }
}
