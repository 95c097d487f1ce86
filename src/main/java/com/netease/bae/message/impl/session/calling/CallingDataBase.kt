package com.netease.bae.message.impl.session.calling

import androidx.room.Database
import androidx.room.RoomDatabase
import com.netease.bae.message.impl.session.meta.CallingInvite
import unnamed.CallingInviteDao

/**
 * The call records' database ("callingDatabase"): the invites sent from the call list.
 */
@Database(entities = [CallingInvite::class], version = 1, exportSchema = false)
abstract class CallingDataBase : RoomDatabase() {

    abstract fun inviteDao(): CallingInviteDao
}
