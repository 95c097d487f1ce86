/*
 * Receives media picker results: one media item, a list of images, and a completion signal.
 */
package unnamed

import com.netease.appcommon.picker.meta.MediaInfo
import java.util.ArrayList

interface MediaPickCallback {
    fun onMediaSelected(mediaInfo: MediaInfo)

    fun onMediaListSelected(images: ArrayList<ImageItem>)

    fun onComplete()
}
