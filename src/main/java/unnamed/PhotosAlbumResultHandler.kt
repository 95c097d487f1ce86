/*
 * Handles the photo album activity result for the JS bridge. On a match it collects the path of
 * each returned ImageItem, joins the paths with commas and sends them as the pickFromPhotosAlbum
 * event. It returns true to claim the result and false for any other request or result code.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.netease.cloudmusic.core.jsbridge.JsBridgeDispatcher
import com.netease.cloudmusic.utils.StringUtils

class PhotosAlbumResultHandler : JsActivityResultHandler {
    override fun onActivityResult(
        dispatcher: JsBridgeDispatcher,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ): Boolean {
        if (requestCode == 10014 && resultCode == Activity.RESULT_OK) {
            val filePaths = arrayListOf<String?>()
            val files = data?.getSerializableExtra("res_data")
            // If the extra is missing or is not an ArrayList, list is null, and the event is still
            // sent with nothing to join.
            val list = if (files is ArrayList<*>){
                @Suppress("UNCHECKED_CAST")
                files as ArrayList<ImageItem>
            } else {
                null
            }
            list?.forEach {
                filePaths.add(it.path)
            }
            dispatcher.sendEvent("pickFromPhotosAlbum", StringUtils.join(filePaths, ","))
            return true
        }
        return false
    }

}
