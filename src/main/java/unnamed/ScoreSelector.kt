/*
 * Creates per-user entries and sets ranks; choose keeps the entry with the later lastSeenTime.
 */
package unnamed

import com.netease.cloudmusic.live.ground.app.role.IUser

internal interface ScoreSelector<U : IUser> {
    fun createEntry(user: U): LiveUserState<U>

    fun choose(
        old: LiveUserState<U>,
        new: LiveUserState<U>
    ): LiveUserState<U> {
        // Ties go to new; when both are at 100, new is returned.
        return if (old.lastSeenTime <= new.lastSeenTime) {
            new
        } else {
            old
        }
    }

    /**
     * 修改用户排名
     */
    fun setRank(user: LiveUserState<U>, rank: Int)
}
