/*
 * Describes a song by id, name, download and cover URLs and start and end points, and adds output
 * audio settings defaulting to 48000 Hz stereo. As a data class, only the constructor fields take
 * part in equals, hashCode and copy.
 */
package com.netease.cloudmusic.core.publish.base.data

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

import java.io.Serializable

@JsonClass(generateAdapter = true)
data class PublishMusicConfigEntity(
    var songId: Long? = null,
    var songName: String? = null,
    var downloadUrl: String? = null,
    var coverImgUrl: String? = null,
    var startPoint: Long? = null,
    var endPoint: Long? = null
) : Serializable, INoProguard {
    // 缓冲目标文件
    var targetTempFileName: String? = null

    // 输出音频采样率
    var sampleRate = 48000

    // 输出音频声道数
    var channelCount = 2
    
    companion object {
        private const val serialVersionUID = -90000125L
    }
}
