/*
 * Route handler that accepts every request and opens the play center fragment for the current live
 * room, passing its number as roomNo.
 */
package unnamed

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.live.demo.playcenter.PlayCenterFragment
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.sankuai.waimai.router.core.UriRequest
import com.sankuai.waimai.router.core.UriHandler

class PlayCenterRouteHandler : UriHandler() {

  override fun shouldHandle(request: UriRequest): Boolean {
    return true
  }

  override fun handleInternal(request: UriRequest, callback: RouteCallback) {
    val roomDetailViewModel = RoomDetailViewModel.getInstance()
    val noValue = roomDetailViewModel.currentLiveRoomNo()
    (request.context as? FragmentActivity)?.let {
      it.showFragment(PlayCenterFragment::class.java, bundleOf("roomNo" to noValue))
      callback.onComplete(200)
      return
    }
    callback.onComplete(400)
  }
}
