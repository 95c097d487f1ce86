package unnamed

import com.netease.cloudmusic.core.publish.base.data.PublishResEntity
import com.netease.cloudmusic.core.publish.base.data.PublishResUploadResult

/** Uploads one resource of a publish task; the result holds its url, null when the upload failed. */
interface ResourceUploader {
    suspend fun upload(taskId: String, res: PublishResEntity): PublishResUploadResult?
}
