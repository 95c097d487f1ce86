/*
 * Declares an upload contract that takes either a file or a content Uri, together with the upload
 * response metadata, an S3 config and an optional callback.
 */
package unnamed

import android.net.Uri
import com.netease.cloudmusic.core.iaws.AwsS3UploadConfig
import com.netease.cloudmusic.core.iaws.AwsUploadResponseMeta
import java.io.File

interface AwsUploader {
    fun uploadFile(file: File, awsResp: AwsUploadResponseMeta, config: AwsS3UploadConfig, callback: UploadCallback2?)
    fun uploadUri(uri: Uri, awsResp: AwsUploadResponseMeta, config: AwsS3UploadConfig, callback: UploadCallback2?)
}
