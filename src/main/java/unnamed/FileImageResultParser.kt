package unnamed

import android.app.Activity
import android.content.Intent

/**
 * Turns a result for request code 10014 into the onFileImageResult callback name plus JSON holding
 * the request code, image path and echoed rpc_seq.
 */
class FileImageResultParser : ActivityResultParser() {
    override fun parseResult(requestCode: Int, resultCode: Int, data: Intent?): Pair2<String, String>? {
        if (requestCode == 10014) {
            // Missing data or a missing extra gives an empty seq.
            val seq = data?.getStringExtra("rpc_seq") ?: ""
            when (resultCode) {
                Activity.RESULT_OK -> {
                    val image = data?.getSerializableExtra("res_data") as? ArrayList<ImageItem>
                    // Takes the first item's path; a missing, mistyped or empty list gives an
                    // empty path, the same as a cancel.
                    val path = if (image.isNullOrEmpty()) {
                        ""
                    } else {
                        image[0].path
                    }
                    return Pair2("onFileImageResult",
                        JsonParamBuilder.build("requestCode", requestCode, "imagePath", path, "seq", seq))
                }
                Activity.RESULT_CANCELED -> {
                    return Pair2("onFileImageResult",
                        JsonParamBuilder.build("requestCode", requestCode, "imagePath", "", "seq", seq))
                }
                else -> {
                    return null
                }
            }
        }
        return null
    }
}
