package unnamed

import androidx.room.Dao

/** The male users' reply rewards kept in MaleRewardBase. */
@Dao
interface MaleUserRewardDao
