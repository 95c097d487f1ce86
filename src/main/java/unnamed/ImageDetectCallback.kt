/*
 * Declares a listener that receives the ImageDetectInfo produced when an image is detected.
 */
package unnamed

import com.netease.cloudmusic.core.ilargeimagedetect.meta.ImageDetectInfo

interface ImageDetectCallback {
    fun onImageDetected(detectInfo: ImageDetectInfo)
}
