/*
 * Video publish settings, Serializable and with a Moshi-generated adapter; projectPath and
 * exportPath are body properties, so data-class equals, hashCode, copy and toString ignore them.
 */
package com.netease.cloudmusic.core.publish.base

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class PublishVideoConfigEntity(
    var transcodeInfo: TranscodeInfo? = null,
    var videoEditInfo: VideoEditInfo? = null
) : Serializable, INoProguard {
    /**
     * 视频工程文件存储路径
     */
    var projectPath: String? = null

    /**
     * 视频导出mp4地址
     */
    var exportPath: String? = null

    companion object {
        private const val serialVersionUID = -90012766L
    }
}
