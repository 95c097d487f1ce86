package com.netease.cloudmusic.core.publish.base.upload

import android.net.Uri
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.core.iaws.AwsSuccessKey
import com.netease.cloudmusic.core.publish.abroad.AwsUrlApi
import com.netease.cloudmusic.core.publish.base.data.PublishResEntity
import com.netease.cloudmusic.core.publish.base.data.PublishResUploadResult
import com.netease.cloudmusic.core.publish.base.data.PublishResourceType
import java.io.File
import java.net.URLConnection
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.PublishContext
import unnamed.QuitGuard
import unnamed.ResourceUploader
import unnamed.UploadCallback
import unnamed.UploadResult

/**
 * Uploads a resource's local file through the task's config provider with the config of its type
 * (images compressed first); an upload that reports only its stored key gets its url from the CDN
 * allocation (whale/cdn/alloc). Progress goes to the resource.
 */
open class BasePublishResUploaderForVideo(private val provider: PublishContext) : ResourceUploader {

    override suspend fun upload(taskId: String, res: PublishResEntity): PublishResUploadResult? {
        val configs = provider.getConfigProvider()
        val config = when (res.type) {
            PublishResourceType.IMAGE -> configs.getImageConfig()
            PublishResourceType.VIDEO -> configs.getVideoConfig()
            PublishResourceType.AUDIO -> configs.getAudioConfig()
            PublishResourceType.COMMON -> configs.getCommonConfig()
        }
        val uploaded = suspendCancellableCoroutine<UploadResult?> { cont ->
            val contentType = URLConnection.guessContentTypeFromName(res.localPath) ?: "application/octet-stream"
            configs.uploadFile(taskId, Uri.fromFile(File(res.localPath)), contentType, config, object : UploadCallback {
                override fun onUploadProgress(current: Float, total: Float) {
                    res.progress = current / total
                }

                override fun onUploadFailed(code: Int, cause: Throwable?) {
                    if (cont.isActive) cont.resume(null)
                }

                override fun onUploadSuccess(file: File, result: UploadResult) {
                    if (file.absolutePath != res.localPath) res.tempCopyFile.add(file.absolutePath)
                    if (cont.isActive) cont.resume(result)
                }
            }, object : QuitGuard {}, res.type == PublishResourceType.IMAGE)
        } ?: return null
        val url = uploaded.getUrl() ?: (uploaded.getExtras()["tag_aws_success_key"] as? AwsSuccessKey)?.let { cdnUrl(it) }
            ?: return null
        return PublishResUploadResult(url).also { res.uploadResult = it }
    }

    private suspend fun cdnUrl(key: AwsSuccessKey): String? {
        val params = mapOf<String, Any>("bucket" to key.uploadMeta.bucket, "objectKey" to key.uploadMeta.objectKey)
        return runCatching { RetrofitProvider.getServiceCreator().create(RetrofitProvider.getRetrofit(), AwsUrlApi::class.java).getCdn(params) }
            .getOrNull()?.takeIf { it.isSuccess }?.data?.url
    }
}
