/*
 * Serializable video encoding settings; confirmVideoConfigInfo rewrites zero, negative or
 * unrecognised fields with defaults in place, so call it before the values are read.
 */
package com.netease.cloudmusic.core.publish.base

import com.netease.cloudmusic.INoProguard

import java.io.Serializable

class VideoConfigInfo : Serializable, INoProguard {
    var maxLengthV2: Int = 0
    var frameRate: Float = 0f
    var crf: Int = 0
    var factor: Int = 0
    var mode: Int = 0
    var audioBitrate: Int = 0

    fun confirmVideoConfigInfo() {
        maxLengthV2 = maxLengthV2.let { if (it <= 0) 1080 else it }
        frameRate = frameRate.let { if (it > 0) it else 30f }
        crf = crf.let { if (it <= 0) 26 else it }
        factor = factor.let { if (it <= 0) 7 else it }
        // Only the ordinals of CRF and BITRATE are kept; any other value, such as -1, becomes
        // CRF's ordinal.
        mode = mode.let {
            if (it == VideoBitrateMode.CRF.ordinal || it == VideoBitrateMode.BITRATE.ordinal) {
                it
            } else {
                VideoBitrateMode.CRF.ordinal
            }
        }
        audioBitrate = audioBitrate.let { if (it <= 0) 320 else it }
    }

    companion object {
        private const val serialVersionUID = -90004518L
    }
}
