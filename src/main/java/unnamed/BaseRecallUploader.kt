/*
 * Base for recall file uploaders: holds an optional upload config for subclasses, and by default
 * upload returns null for any file.
 */
package unnamed

import com.netease.live.im.recall.upload.RecallUploadConfig
import java.io.File

abstract class BaseRecallUploader(
    private var uploadConfig: RecallUploadConfig? = null
) : RecallFileUploader {

    override fun upload(file: File): String? {
        return null
    }

    fun getUploadConfig(): RecallUploadConfig? {
        return uploadConfig
    }
}
