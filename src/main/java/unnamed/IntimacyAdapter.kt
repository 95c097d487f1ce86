package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import com.netease.bae.message.databinding.ItemIntimacyBinding
import com.netease.bae.message.impl.session.item.intimacy.IntimacyItemViewHolder
import com.netease.bae.message.impl.session.item.intimacy.IntimacyMeta
import com.netease.cloudmusic.common.nova.widget.NovaRecyclerView

/** The chats of the session list's intimacy strip, one IntimacyItemViewHolder each. */
class IntimacyAdapter : NovaRecyclerView.NovaAdapter<IntimacyMeta, IntimacyItemViewHolder>() {

    override fun onCreateItemViewHolder(parent: ViewGroup?, viewType: Int): IntimacyItemViewHolder =
        IntimacyItemViewHolder(ItemIntimacyBinding.inflate(LayoutInflater.from(parent!!.context), parent, false))

    override fun onBindItemViewHolder(holder: IntimacyItemViewHolder?, position: Int) {
        holder?.bind(getItem(position))
    }
}
