/*
 * Lists publish draft states and stores each in Room as its ordinal, so declaration order must
 * stay fixed.
 */
package com.netease.cloudmusic.core.publish.base.data

import androidx.room.TypeConverter

import com.netease.cloudmusic.INoProguard

enum class PublishDraftState : INoProguard {
    STATE_EDIT, STATE_PUBLISHING, STATE_PUBLISH_FAILURE, STATE_PUBLISH_CHECK, STATE_PUBLISH_SUCCESS;

    object StateConverter {
        @TypeConverter
        @JvmStatic
        fun stateToInt(state: PublishDraftState) = state.ordinal
    }
}
