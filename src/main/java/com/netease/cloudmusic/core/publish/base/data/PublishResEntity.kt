/*
 * One resource in a publish, keyed by type and local path, tracking upload result, progress,
 * temporary and copied file path sets and a tag. Music config, video config and duration sit
 * outside the constructor, so data-class equals, hashCode and copy ignore them.
 */
package com.netease.cloudmusic.core.publish.base.data

import com.netease.cloudmusic.INoProguard
import com.netease.cloudmusic.core.publish.base.PublishVideoConfigEntity
import com.squareup.moshi.JsonClass

import java.io.Serializable

@JsonClass(generateAdapter = true)
data class PublishResEntity(
    val type: PublishResourceType,
    var localPath: String,
    var uploadResult: PublishResUploadResult? = null,
    var tempFile: MutableSet<String> = mutableSetOf(),
    var tempCopyFile: MutableSet<String> = mutableSetOf(),
    var progress: Float = 0f,
    var tag: String? = null
) : Serializable, INoProguard {
    var musicConfig: PublishMusicConfigEntity? = null
    var videoConfig: PublishVideoConfigEntity? = null

    var duration = 15 * 1000

    companion object {
        private const val serialVersionUID = -90000096L
    }
}
