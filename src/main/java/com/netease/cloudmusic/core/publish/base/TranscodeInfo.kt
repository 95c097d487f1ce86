/*
 * Serializable record of a transcoded video's width, height and duration, each zero until set.
 */
package com.netease.cloudmusic.core.publish.base

import com.netease.cloudmusic.INoProguard
import java.io.Serializable

class TranscodeInfo : Serializable, INoProguard {
    var width = 0
    var height = 0
    var duration: Long = 0

    companion object {
        private const val serialVersionUID = -90000083L
    }
}
