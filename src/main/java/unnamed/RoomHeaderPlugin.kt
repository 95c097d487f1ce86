package unnamed

import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.header.HeaderViewHolder
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.live.demo.utils.ImageBindingAdapter

/** The room page's header: shows the open room's avatar, its owner's name and its number. */
class RoomHeaderPlugin(host: Fragment, holder: HeaderViewHolder) {
    init {
        val detail = RoomDetailViewModel.getInstance()
        val owner = host.viewLifecycleOwner
        detail.avatarUrl.observe(owner) { ImageBindingAdapter.setImageUrl(holder.avatar, it) }
        detail.creatorProfile.observe(owner) { holder.name.text = it?.nickName.orEmpty() }
        detail.liveRoomNo.observe(owner) { holder.roomNo.text = host.getString(R.string.party_roomNo, it) }
    }
}
