/*
 * RecyclerView adapter for PK mic items. setItems replaces the whole list, and each item's own
 * viewType picks its holder. Both holder kinds get the item, its position and the shared click
 * listener.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.netease.cloudmusic.live.demo.databinding.PkMicItemBinding
import com.netease.cloudmusic.live.demo.databinding.PkMicOnlineNumItemBinding
import com.netease.cloudmusic.live.demo.mic.MicMeta
import com.netease.cloudmusic.live.demo.mic.pk.PkMicOnlineNumRecyclerViewHolder
import com.netease.cloudmusic.live.demo.mic.pk.PkMicUserRecyclerViewHolder
import com.netease.cloudmusic.live.demo.mic.pk.meta.PartyRecyclerGroundUIMeta

class PkMicAdapter(private val clicker: ItemClickListener<ItemWrapper<MicMeta>>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter keeps its own list, so later adds or removes on the caller's list aren't seen.
     */
    private val mDataList = arrayListOf<PartyRecyclerGroundUIMeta>()

    fun setItems(data: List<PartyRecyclerGroundUIMeta>) {
        mDataList.clear()
        mDataList.addAll(data)
        // Signals a full change, so all visible rows are rebound.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are left unbound.
        when (holder) {
            is PkMicOnlineNumRecyclerViewHolder -> holder.bind(getItem(position), position, clicker)
            is PkMicUserRecyclerViewHolder -> holder.bind(getItem(position), position, clicker)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than 2, for example 0 or -1, gets a user holder.
        return when (viewType) {
            // view type 2 shows the online count item
            2 ->
                PkMicOnlineNumRecyclerViewHolder(
                    PkMicOnlineNumItemBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            Layouts.layout_party_pk_mic_online_num_item, parent, false
                        )
                    )
                )
            else -> PkMicUserRecyclerViewHolder(
                PkMicItemBinding.bind(
                    LayoutInflater.from(parent.context).inflate(
                        Layouts.layout_party_pk_mic_item, parent, false
                    )
                )
            )
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 until getItemCount.
     */
    fun getItem(position: Int) = mDataList[position]

    override fun getItemCount() = mDataList.size

    override fun getItemViewType(position: Int) = getItem(position).viewType
}
