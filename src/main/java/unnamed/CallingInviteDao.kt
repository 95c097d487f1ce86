/*
 * Room access for calling invites, which saves one invite or fetches several by id for one user.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.netease.bae.message.impl.session.meta.CallingInvite

@Dao
interface CallingInviteDao {
    /**
     * A stored row with the same key is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(invite: CallingInvite)

    @Query("select * from callingInvite where id in (:ids) and userId = :userId")
    suspend fun findByIdsAndUser(ids: List<String>, userId: String): List<CallingInvite>
}
