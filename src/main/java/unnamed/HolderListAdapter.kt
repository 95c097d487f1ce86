/*
 * Shows SelectableItem rows in a RecyclerView. Items whose selectType is non-zero use a selectable
 * row layout, and all others use a plain row. Callers replace the whole list through setItems,
 * which triggers a full rebind. The optional click listener is handed to each holder at bind time
 * rather than at creation.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.netease.cloudmusic.bottom.AbsHolder
import com.netease.cloudmusic.bottom.Holder
import com.netease.cloudmusic.bottom.SelectedHolder
import com.netease.cloudmusic.commonui.databinding.ItemCommonList2Binding
import com.netease.cloudmusic.commonui.databinding.ItemCommonSelectedListBinding

class HolderListAdapter : RecyclerView.Adapter<AbsHolder>(){

    private var items: List<SelectableItem>? = null
    private var listener: ItemClickListener<SelectableItem>? = null

    override fun onBindViewHolder(holder: AbsHolder, position: Int) {
        // items cannot be null here because itemCount is 0 when it is null. The third argument is
        // true only for the last row.
        holder.bind(position, items!![position], position == itemCount - 1, listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbsHolder {
        return when(viewType) {
            TYPE_ITEM_SELECT -> SelectedHolder(ItemCommonSelectedListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            else -> Holder(ItemCommonList2Binding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = items?.get(position)
        // A null item or null selectType counts as 0, which gives the normal type.
        return if (item?.selectType ?: 0 != 0) { TYPE_ITEM_SELECT } else { TYPE_ITEM_NORMAL }
    }

    fun setItems(value: List<SelectableItem>?) {
        items = value
        notifyDataSetChanged()
    }

    fun getItems() = items

    fun setItemClickListener(listener: ItemClickListener<SelectableItem>?) {
        this.listener = listener
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    companion object AdapterCompanion {
        private const val TYPE_ITEM_NORMAL= 100
        private const val TYPE_ITEM_SELECT = 101
    }
}
