/*
 * Serializable record of a video clip's start and duration, frame rate, size and rotation;
 * foreground audio volume is fixed at -1.
 */
package com.netease.cloudmusic.core.publish.base

import com.netease.cloudmusic.INoProguard

import java.io.Serializable

class VideoEditInfo : Serializable, INoProguard {
    var videoClipStartTime = 0L
    var videoClipDuration = 0L
    var videoFrameRate = 0f
    var videoWidth = 0
    var videoHeight = 0
    var videoRotation = 0
    val foregroundAudioVolume = -1f
}
