/*
 * Picker settings in which selectedCount starts at 0 and currentIndex at 1. The empty companion
 * allows companion extension functions.
 */
package unnamed

import com.netease.appcommon.picker.meta.MediaInfo

class MediaPickerConfig(
    val bucketId: String,
    val selectedImages: List<MediaInfo>,
    val maxCount: Int,
    val isCropEnabled: Boolean = false,
    val isNeedShowCamera: Boolean = true
) {
    var selectedCount = 0
    var currentIndex = 1

    companion object
}
