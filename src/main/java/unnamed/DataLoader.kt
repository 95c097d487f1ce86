package unnamed

import androidx.lifecycle.LiveData
import com.netease.cloudmusic.live.ground.app.role.IUser

/**
 * Loads the users of a paged list; each call starts a new load.
 */
interface DataLoader<U : IUser> {
    fun load(): LiveData<LoadResult<Any, List<U>>>
}
