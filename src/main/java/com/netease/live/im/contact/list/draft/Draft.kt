package com.netease.live.im.contact.list.draft

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The unsent text of a chat, one per account. */
@Entity(tableName = "draft")
data class Draft(
    @PrimaryKey
    val imAccId: String,
    val content: String
)
