/*
 * Base upload callback in which onError and onSuccess first report the outcome to
 * S3UploadProvider, then call the subclass hook, then log.
 */
package unnamed

import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.netease.cloudmusic.core.iaws.AwsS3UploadConfig
import com.netease.cloudmusic.core.iaws.AwsSuccessKey

abstract class UploadCallback2 {
    abstract fun onStateChanged(state: TransferState)

    abstract fun onProgress(progress: Float)

    abstract fun onFailure(error: Throwable?, config: AwsS3UploadConfig)

    abstract fun onComplete(key: AwsSuccessKey)

    /**
     * A subclass that overrides this skips the URL report unless it calls super.
     */
    open fun onUrlReady(key: AwsSuccessKey, url: String) {
        S3UploadProvider.reportUrl(url)
    }

    fun onError(error: Throwable?, config: AwsS3UploadConfig) {
        S3UploadProvider.reportFailure(error, config)
        onFailure(error, config)
        logAwsFailure(error)
    }

    fun onSuccess(key: AwsSuccessKey) {
        S3UploadProvider.reportSuccess(key)
        onComplete(key)
        logAwsSuccess()
    }
}
