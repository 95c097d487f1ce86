package unnamed

import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.eventcenter.IEventObserver

/** The home list's event channels, read through IEventCenter.of: the user chatted up from a row. */
interface EventCenterHolder {
    fun chatupObserver(): IEventObserver<UserBase?>
}
