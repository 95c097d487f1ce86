/*
 * Holds a live-room user together with a mutable last-seen time and rank. userId and isSelf read
 * through to whichever user is currently assigned.
 */
package unnamed

import com.netease.cloudmusic.live.ground.app.role.IUser

class LiveUserState<U : IUser>(var user: U) {
    val userId: String get() = user.getId()
    val isSelf: Boolean get() = user.isMe()

    var lastSeenTime: Long = 0L
    var rank: Int = 0
}
