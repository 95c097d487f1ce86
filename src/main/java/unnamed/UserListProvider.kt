/*
 * Exposes users as LiveData of a LoadResult wrapping the user list.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.netease.cloudmusic.live.ground.app.role.IUser

interface UserListProvider<U: IUser> {

    fun getUsers(): LiveData<LoadResult<Any, List<U>>>
}
