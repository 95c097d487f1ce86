package unnamed

import com.netease.cloudmusic.core.iaws.AwsS3UploadConfig
import com.netease.cloudmusic.core.iaws.AwsSuccessKey

/** Writes the outcome of each S3 upload to the engine log. */
object S3UploadProvider {

    private const val TAG = "S3Upload"

    fun reportUrl(url: String) {
        EngineLog.log(TAG, "url ready: $url")
    }

    fun reportFailure(error: Throwable?, config: AwsS3UploadConfig) {
        EngineLog.e(TAG, "upload of ${config.file} failed: $error")
    }

    fun reportSuccess(key: AwsSuccessKey) {
        EngineLog.log(TAG, "uploaded ${key.uploadMeta.bucket}/${key.uploadMeta.objectKey}")
    }
}
