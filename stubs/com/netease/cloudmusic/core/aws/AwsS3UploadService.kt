// Stand-in for the S3 upload module, whose AWS SDK isn't served: a file is "uploaded" by storing it
// under the app's files (s3/<bucket>/<object key>), and its URL is that stored file's.
package com.netease.cloudmusic.core.aws

import android.net.Uri
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.core.iaws.AwsS3UploadConfig
import com.netease.cloudmusic.core.iaws.AwsSuccessKey
import com.netease.cloudmusic.core.iaws.AwsUploadResponseMeta
import com.netease.cloudmusic.core.iaws.AwsUploadUrlMeta
import com.netease.cloudmusic.core.iaws.IAwsS3UploadService
import java.io.File
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.UploadCallback2

class AwsS3UploadService : IAwsS3UploadService {

    override fun upload(file: File, config: AwsS3UploadConfig, callback: UploadCallback2) {
        GlobalScope.launch(Dispatchers.Main) {
            callback.onStateChanged(TransferState.IN_PROGRESS)
            val stored = try {
                withContext(Dispatchers.IO) { store(file, config) }
            } catch (e: IOException) {
                callback.onStateChanged(TransferState.FAILED)
                callback.onError(e, config)
                return@launch
            }
            callback.onProgress(1f)
            callback.onStateChanged(TransferState.COMPLETED)
            callback.onSuccess(stored.key!!)
            if (config.needUrl) callback.onUrlReady(stored.key!!, stored.url!!)
        }
    }

    override suspend fun uploadGetUrlSync(file: File, config: AwsS3UploadConfig): AwsUploadUrlMeta? =
        withContext(Dispatchers.IO) { store(file, config) }

    private fun store(file: File, config: AwsS3UploadConfig): AwsUploadUrlMeta {
        val path = config.pathInfo
        val bucket = path?.bucket ?: config.region ?: "default"
        val folder = listOfNotNull(path?.bizKey, path?.fileType).joinToString("/")
        val objectKey = (if (folder.isEmpty()) "" else "$folder/") + UUID.randomUUID() + "_" + file.name
        val target = File(ApplicationWrapper.getInstance().filesDir, "s3/$bucket/$objectKey")
        file.copyTo(target, overwrite = true)
        return AwsUploadUrlMeta(AwsSuccessKey(AwsUploadResponseMeta(bucket, objectKey, "")), Uri.fromFile(target).toString())
    }
}
