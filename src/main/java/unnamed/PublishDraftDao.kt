package unnamed

import androidx.room.Dao

/** Access to the stored publish drafts (AbsPublishDraftBase). */
@Dao
interface PublishDraftDao
