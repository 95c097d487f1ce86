/*
 * Copies a source file into the app directory, uploads the copy through the task's S3 upload
 * service, and turns the service callbacks into UploadCallback progress, failure and success
 * events. uploadFile reads isUploadFinished once before uploading. That flag sets whether the
 * upload config asks for a URL, and whether success is reported from onUrlReady (key and URL) or
 * from onComplete (key only). A failed copy or upload is logged as an event before the callback
 * gets -1 or -2000. The three get*Config methods supply fixed upload targets for image, video and
 * audio.
 */
package com.netease.cloudmusic.core.publish.abroad

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.content.ContextCompat
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.netease.cloudmusic.core.iaws.AwsS3UploadConfig
import com.netease.cloudmusic.core.iaws.AwsSuccessKey
import com.netease.cloudmusic.core.publish.base.nos.Companion as NosUploadHelper
import java.io.File
import unnamed.BaseS3UploadTask
import unnamed.PublishContext
import unnamed.PublishEngineKey
import unnamed.QuitGuard
import unnamed.UploadCallback
import unnamed.UploadCallback2
import unnamed.UploadConfigProvider
import unnamed.UploadPathInfo
import unnamed.UploadResult

/**
 * AWS上传的具体实现逻辑，并提供AWS上传的配置参数
 */
open class AbroadFileUploadBridge(private val provider: PublishContext) : UploadConfigProvider {

    /**
     * Read once at construction and used here only for the permission checks logged when the copy
     * fails.
     */
    private val context = provider.context

    /**
     * Null when the provider is not a BaseS3UploadTask; then uploadFile makes no upload call and
     * invokes no callback after a successful copy.
     */
    private val uploadService by lazy {
        (provider as? BaseS3UploadTask)?.getUploadService()
    }

    override fun uploadFile(
        taskId: String,
        uri: Uri,
        contentType: String,
        uploadConfig: NosUploadHelper.NosTarget,
        callBack: UploadCallback,
        quitGuard: QuitGuard,
        compressForImg: Boolean?,
        interceptRealUploadStart: ((File) -> Unit)?,
    ) {
        // A null result means the copy failed and takes the else branch; compressForImg == true
        // treats a null flag as false.
        val outFileUri = NosUploadHelper.copyToAppDir(uri, compressForImg == true, taskId, provider.getSessionId())
        if (outFileUri != null) {
            //拷贝发布端的文件到sdcard后，接下来是切入到真正的上传时机
            interceptRealUploadStart?.invoke(outFileUri)
            // Captured once so that needUrl and both success callbacks see the same value; a
            // provider that is not a task yields false.
            val finished = (provider as? BaseS3UploadTask)?.isUploadFinished() ?: false
            // Bucket, type and domain come from the passed NosTarget, and needUrl mirrors the flag
            // above, so a URL is requested only when onUrlReady is the success path.
            val awsConfig = AwsS3UploadConfig.builder()
                .pathInfo(UploadPathInfo(
                    uploadConfig.getBucket(),
                    uploadConfig.getType(),
                    uploadConfig.getDomain(),
                ))
                .file(outFileUri)//需要上传的文件
                .needUrl(finished)
                .build()
            uploadService?.upload(outFileUri, awsConfig, object : UploadCallback2() {
                override fun onProgress(value: Float) {
                    // Progress is reported against a total of 1, for example 0.4 becomes
                    // onUploadProgress(0.4, 1f).
                    callBack.onUploadProgress(value, 1f)
                }

                override fun onFailure(cause: Throwable?, config: AwsS3UploadConfig) {
                    // The event is logged before the callback runs, with the source uri, the
                    // copied path and the cause, which may be null.
                    PublishEngineKey("PublishAbroadFileUploadBridge")
                        .addParam("bizType", provider.getSessionId())
                        .addParam("taskId", taskId)
                        .addParam("sourceUri", uri.toString())
                        .addParam("cause", cause?.toString())
                        .addParam("causeMsg", cause?.message)
                        .addParam("outFileUri", outFileUri.absolutePath)
                        .addParam("isOnlineDomain", provider.isReady())
                        .addParam("msg", "调用aws上传失败~ ")
                        .logEvent()
                    // -2000 is passed for failures from the upload service, unlike the -1 passed
                    // when copying fails.
                    callBack.onUploadFailed(-2000, cause)
                }

                // State changes are ignored; progress and the outcome arrive through the other
                // overrides.
                override fun onStateChanged(states: TransferState) {}
                override fun onUrlReady(key: AwsSuccessKey, url: String) {
                    // The base handler runs whatever the flag is; only the success report depends
                    // on it.
                    super.onUrlReady(key, url)
                    if (finished) {
                        val qlUploadResult = UploadResult()
                        // The result carries the key in extras under tag_aws_success_key, together
                        // with the URL.
                        qlUploadResult.getExtras()["tag_aws_success_key"] = key
                        qlUploadResult.setUrl(url)
                        callBack.onUploadSuccess(outFileUri, qlUploadResult)
                    }
                }

                //上传完成时的回调
                override fun onComplete(key: AwsSuccessKey) {
                    // With the flag set, onUrlReady reports success instead, so returning here
                    // keeps the callback from getting it twice.
                    if (finished) {
                        return
                    }
                    // In this path the result holds only the key and no URL.
                    val qlUploadResult = UploadResult()
                    qlUploadResult.getExtras()["tag_aws_success_key"] = key
                    callBack.onUploadSuccess(outFileUri, qlUploadResult)
                }
            })
        } else {
            // The copy-failure event records the source and whether external storage read and
            // write permissions are granted, then -1 is reported with no cause.
            PublishEngineKey("PublishAbroadFileUploadBridge")
                .addParam("bizType", provider.getSessionId())
                .addParam("taskId", taskId)
                .addParam("sourceUri", uri.toString())
                .addParam("isOnlineDomain", provider.isReady())
                .addParam("isOnlineDomain", provider.isReady())
                .addParam(
                    "WRITE_EXTERNAL_STORAGE",
                    ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
                )
                .addParam(
                    "READ_EXTERNAL_STORAGE", ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
                )
                .addParam("msg", "复制文件失败~ ")
                .logEvent()
            callBack.onUploadFailed(-1, null)
        }
    }

    /**
     * Each call builds a new NosTarget: the type name first, then four fixed strings, then null.
     */
    override fun getImageConfig(): NosUploadHelper.NosTarget = NosUploadHelper.NosTarget(
        "image",
        "s3-apsoutheast1-online-gmoyisimg",
        "s3-apsoutheast1-test-gmoyisimg",
        "YOUR_IMAGE_KEY_1",
        "YOUR_IMAGE_KEY_2",
        null
    )

    /**
     * Same shape as getImageConfig, with the video type and video strings.
     */
    override fun getVideoConfig(): NosUploadHelper.NosTarget = NosUploadHelper.NosTarget(
        "video",
        "s3-apsoutheast1-online-gmoyisvideo",
        "s3-apsoutheast1-test-gmoyisvideo",
        "YOUR_VIDEO_KEY_1",
        "YOUR_VIDEO_KEY_2",
        null
    )

    /**
     * Same shape as getImageConfig, with the audio type and audio strings.
     */
    override fun getAudioConfig(): NosUploadHelper.NosTarget = NosUploadHelper.NosTarget(
        "audio",
        "s3-apsoutheast1-online-gmoyisaudio",
        "s3-apsoutheast1-test-gmoyisaudio",
        "YOUR_AUDIO_KEY_1",
        "YOUR_AUDIO_KEY_2",
        null
    )

}
