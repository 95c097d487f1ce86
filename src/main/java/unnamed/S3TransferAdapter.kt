/*
 * Upload callback base with empty progress, state-change and completion handlers, so subclasses
 * override only the callbacks they need.
 */
package unnamed

import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.netease.cloudmusic.core.iaws.AwsSuccessKey

abstract class S3TransferAdapter : UploadCallback2() {
    override fun onProgress(percent: Float) {}
    override fun onStateChanged(state: TransferState) {}
    override fun onComplete(key: AwsSuccessKey) {}
}
