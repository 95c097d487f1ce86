/*
 * Room entity for the publishDraftEntity table, with one row per draft keyed by id. The data field
 * is marked @Ignore, so Room stores the draft's content only through dataJson and resData. The
 * class is also Java Serializable with a fixed serialVersionUID.
 */
package com.netease.cloudmusic.core.publish.base

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.netease.cloudmusic.INoProguard
import com.netease.cloudmusic.core.publish.base.data.PublishDraftState
import com.netease.cloudmusic.core.publish.base.data.PublishResEntity
import java.io.Serializable
import java.util.UUID

/**
 * With all defaults, a new instance is an editable, auto-saved draft with a fresh UUID id, empty
 * user and biz types, and updateTime set to the moment of construction.
 */
@Entity(tableName = "publishDraftEntity")
data class PublishDraftEntity(

    @Ignore
    var data: Serializable? = null,         // 存储数据

    @ColumnInfo(name = "data_json")
    var dataJson: String? = "",

    @ColumnInfo(name = "res_data")
    var resData: Map<String, PublishResEntity>? = null,

    @PrimaryKey
    var id: String = UUID.randomUUID().toString(),        // id，默认用UUID

    @ColumnInfo(name = "user_id")
    var userId: String = "",           // 用户Id

    @ColumnInfo(name = "biz_type")
    var bizType: String = "",

    @ColumnInfo(name = "sub_biz_type")
    var subBizType: String = "",        // 默认存""

    @ColumnInfo(name = "update_ts")
    var updateTime: Long = System.currentTimeMillis(),         // 记录更新时间

    @ColumnInfo(name = "state")
    var state: PublishDraftState = PublishDraftState.STATE_EDIT,             // 草稿状态

    @ColumnInfo(name = "auto_save")
    var autoSave: Boolean = true         // 是否自动保存

) : INoProguard, Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized drafts readable after compatible changes to
     * the class.
     */
    companion object {
        private const val serialVersionUID = -90021152L
    }
}
