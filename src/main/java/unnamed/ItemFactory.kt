package unnamed

import com.netease.cloudmusic.live.ground.app.role.IUser

/**
 * Makes the slots of a paged list from its users.
 */
interface ItemFactory<U : IUser> {
    /** An empty slot at [position]; [self] marks the signed-in user's own slot. */
    fun createPlaceholder(position: Int, self: Boolean = false): PagedItem<U>

    fun createItem(data: U): PagedItem<U>

    /** The slot at [position] after [newItem] replaced [oldItem]. */
    fun merge(position: Int, oldItem: PagedItem<U>, newItem: PagedItem<U>): PagedItem<U>
}
