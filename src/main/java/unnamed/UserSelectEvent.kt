package unnamed

import com.netease.bae.user.i.meta.UserBase

/** A user picked from a feed item to chat with. */
data class UserSelectEvent(val user: UserBase)

typealias ChatupUserEvent = UserSelectEvent

typealias StateEvent = UserSelectEvent
