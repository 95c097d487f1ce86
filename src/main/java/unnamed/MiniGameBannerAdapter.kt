package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.databinding.ItemMiniGamePendantBinding
import com.netease.cloudmusic.live.demo.minigame.index.ui.MiniGamePendantViewHolder
import com.netease.cloudmusic.live.demo.playcenter.GameCenterShowDto

/**
 * The carousel's pendants: one [MiniGamePendantViewHolder] for each GameCenterShowDto of the last
 * list set.
 */
class MiniGameBannerAdapter(context: Context) : RecyclerView.Adapter<MiniGamePendantViewHolder>() {

    private val inflater = LayoutInflater.from(context)

    private var items: List<GameCenterShowDto> = emptyList()

    fun setItems(list: List<GameCenterShowDto>) {
        items = list.toList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MiniGamePendantViewHolder =
        MiniGamePendantViewHolder(
            DataBindingUtil.inflate<ItemMiniGamePendantBinding>(inflater, R.layout.layout_mini_game_pendant_item, parent, false)
        )

    override fun onBindViewHolder(holder: MiniGamePendantViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
