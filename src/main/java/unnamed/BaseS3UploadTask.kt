/*
 * Abstract publish task that subclasses complete by supplying the S3 upload service, and that
 * exposes a read-only flag for whether the upload has finished.
 */
package unnamed

import android.content.Context
import com.netease.cloudmusic.core.iaws.IAwsS3UploadService
import com.netease.cloudmusic.core.publish.BasePublishTask

abstract class BaseS3UploadTask(applicationContext: Context, bizType: String) : BasePublishTask(applicationContext, bizType) {

    private var uploadFinished: Boolean = false

    abstract fun getUploadService(): IAwsS3UploadService

    fun isUploadFinished(): Boolean {
        return uploadFinished
    }
}
