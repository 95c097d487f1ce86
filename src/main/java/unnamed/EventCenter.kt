package unnamed

import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.eventcenter.IEventObserver

/** Event channels read through IEventCenter.of: the user picked for a chat-up, and the seconds a caller's face has been missing in a video call. */
interface EventCenter {
    fun chatUpUser(): IEventObserver<UserBase?>

    fun sender(): IEventObserver<Int>
}
