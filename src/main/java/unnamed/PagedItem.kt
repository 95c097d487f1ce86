package unnamed

import com.netease.cloudmusic.live.ground.app.role.IUser

/**
 * One slot of a paged list: the user in it and the slot's position.
 */
interface PagedItem<U : IUser> {
    fun user(): U

    fun position(): Int

    /** Whether the slot holds the signed-in user. */
    fun isMine(): Boolean

    /** Clears the slot back to its empty state. */
    fun reset()
}
