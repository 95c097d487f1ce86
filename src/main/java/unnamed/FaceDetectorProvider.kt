package unnamed

import com.netease.bae.message.impl.vchat.face.FaceDetector

/**
 * The face detector of a video call. The app builds none in, so calls run without one.
 */
object FaceDetectorProvider {
    fun get(): FaceDetector? = null
}
