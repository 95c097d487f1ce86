/*
 * Declares a Room database with one PublishDraftEntity table at schema version 1, converting
 * columns through DraftTypeConverters and PublishDraftState.StateConverter; Room generates the
 * implementation behind draftDao.
 */
package com.netease.cloudmusic.core.publish.base.data

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.netease.cloudmusic.core.publish.base.PublishDraftEntity

import unnamed.DraftTypeConverters
import unnamed.PublishDraftDao

@Database(entities = [PublishDraftEntity::class], version = 1, exportSchema = false)
@TypeConverters(value = [DraftTypeConverters::class, PublishDraftState.StateConverter::class])
abstract class AbsPublishDraftBase : RoomDatabase() {

    abstract fun draftDao(): PublishDraftDao

    companion object
}
