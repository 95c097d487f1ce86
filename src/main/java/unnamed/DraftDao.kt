/*
 * Room DAO for drafts: insert or replace by key, load every row, and delete by IM account id. All
 * calls are suspending.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.netease.live.im.contact.list.draft.Draft

@Dao
interface DraftDao {
    /**
     * REPLACE overwrites an existing row whose primary key matches instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDraft(draft: Draft)

    @Query("select * from draft ")
    suspend fun getAllDrafts():List<Draft>

    @Query("delete from draft where imAccId = :imAccId")
    suspend fun deleteByImAccId(imAccId:String)
}
