package unnamed

import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.eventcenter.IEventObserver

/** The home page's channel in the event center: a chat-up with a user from a list, and the filter guide. */
interface HomeEvents {
    fun chatUpEvent(): IEventObserver<UserBase?>

    fun guideEvent(): IEventObserver<Any?>
}
