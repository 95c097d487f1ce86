package com.netease.bae.message.impl.vchat.face

/**
 * Watches for the user's face while a video call runs.
 */
interface FaceDetector {
    fun start()

    fun stop()
}
