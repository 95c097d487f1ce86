package unnamed

import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.live.demo.room.container.meta.EnterRequest

/**
 * Switches the page to another room: a request for the room already shown does nothing, one with
 * no room closes the page.
 */
class RoomSwitchController(
    private val activity: FragmentActivity,
    private val enter: (EnterRequest) -> Unit,
    private val close: () -> Unit
) {
    fun switchRoom(current: EnterRequest?, request: EnterRequest) {
        if (activity.isFinishing) return
        when {
            request.liveRoomNo <= 0L -> close()
            current?.liveRoomNo != request.liveRoomNo -> enter(request)
        }
    }
}
