/*
 * RecyclerView adapter for beauty setting items. setItems replaces the whole list and redraws
 * every row. Each bound row gets its position, its item and the shared click callback.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.databinding.ItemBeautySettingBinding
import com.netease.bae.message.impl.vchat.beauty.beauty.BeautySettingViewHolder

class BeautySettingAdapter(
    private val context: Context,
    private val itemClicker: (pos: Int, data: BeautyItem) -> Unit
) : RecyclerView.Adapter<BeautySettingViewHolder>() {
    /**
     * Adapter-owned list. It is filled only by setItems, so later changes to a caller's list do
     * not reach the adapter.
     */
    private val items = mutableListOf<BeautyItem>()

    /**
     * Inflates with attachToParent set to false, because RecyclerView attaches the row view
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BeautySettingViewHolder {
        return BeautySettingViewHolder(
            ItemBeautySettingBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    /**
     * Clears the list and copies the new items in, then refreshes every row. An empty list clears
     * the screen.
     */
    fun setItems(datas: List<BeautyItem>) {
        items.clear()
        items.addAll(datas)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BeautySettingViewHolder, position: Int) {
        // Passes the adapter position along so the click callback can tell which row was tapped.
        holder.bind(position, items[position], itemClicker = itemClicker)
    }

    override fun getItemCount(): Int {
        return items.size
    }

}
