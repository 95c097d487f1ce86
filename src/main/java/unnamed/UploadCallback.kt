package unnamed

import java.io.File

/** How an upload of the publish engine ends: progress, failure (a code, the cause) or success. */
interface UploadCallback {
    fun onUploadProgress(current: Float, total: Float)

    fun onUploadFailed(code: Int, cause: Throwable?)

    fun onUploadSuccess(file: File, result: UploadResult)
}
