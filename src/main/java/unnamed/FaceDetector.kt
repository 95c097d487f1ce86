package unnamed

import com.netease.cloudmusic.media.record.widget.MediaCameraView
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The camera's one face listener: hands each face count on to every listener added to it.
 */
class FaceDetector : MediaCameraView.OnFaceDetectListener {
    private val listeners = CopyOnWriteArraySet<MediaCameraView.OnFaceDetectListener>()

    fun addListener(listener: MediaCameraView.OnFaceDetectListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: MediaCameraView.OnFaceDetectListener) {
        listeners.remove(listener)
    }

    override fun onFaceDetect(faceCount: Int, faceIds: IntArray, blurDegree: IntArray) {
        listeners.forEach { it.onFaceDetect(faceCount, faceIds, blurDegree) }
    }
}
