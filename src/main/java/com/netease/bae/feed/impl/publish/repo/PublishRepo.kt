package com.netease.bae.feed.impl.publish.repo

import android.graphics.BitmapFactory
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.feed.impl.publish.meta.FeedsPublishPickImageMeta
import com.netease.bae.feed.impl.publish.meta.FeedsPublishRequest
import com.netease.bae.feed.impl.publish.ui.engine.PublishEngine
import com.netease.bae.feed.impl.vm.FeedApi
import com.netease.bae.feed.meta.feed.FeedsPostResult
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.core.iaws.AwsS3UploadConfig
import com.netease.cloudmusic.core.iaws.IAwsS3UploadService
import com.netease.cloudmusic.datasource.LiveDataSource
import com.netease.cloudmusic.network.retrofit.ApiResult
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import unnamed.FeedsImagePickCallback
import unnamed.ServiceHub

/**
 * The publish page's data: the picked files read into metas (size, preview), and the post sent to
 * the server, its result coming through [PublishSource.getPublishResult].
 */
class PublishRepo(private val scope: CoroutineScope = MainScope()) {

    private val source by lazy { PublishSource(scope) }

    fun getPublishSource(): PublishSource = source

    /** Pictures: each one's size from its bounds; the picture is its own preview. */
    fun loadImages(paths: ArrayList<String>, callback: FeedsImagePickCallback) {
        scope.launch {
            val metas = withContext(Dispatchers.IO) {
                paths.mapTo(ArrayList()) { path ->
                    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    BitmapFactory.decodeFile(path, options)
                    FeedsPublishPickImageMeta(path, path, 0, options.outWidth, options.outHeight)
                }
            }
            callback.onImagesPicked(metas)
        }
    }

    /** Videos: each one's size, and its first frame saved as its preview. */
    fun loadVideos(paths: ArrayList<String>, callback: FeedsImagePickCallback) {
        scope.launch {
            val metas = withContext(Dispatchers.IO) { paths.mapTo(ArrayList(), ::readVideo) }
            callback.onImagesPicked(metas)
        }
    }

    private fun readVideo(path: String): FeedsPublishPickImageMeta {
        val meta = FeedsPublishPickImageMeta(path, "", 1)
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(path)
            meta.width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull() ?: 0
            meta.height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull() ?: 0
            retriever.frameAtTime?.let { frame ->
                val thumb = File(ApplicationWrapper.getInstance().cacheDir, "publish_" + File(path).nameWithoutExtension + ".jpg")
                FileOutputStream(thumb).use { frame.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                meta.thumbnailPath = thumb.absolutePath
            }
        } catch (e: RuntimeException) {
            e.printStackTrace()
        } finally {
            retriever.release()
        }
        return meta
    }

    class PublishSource(scope: CoroutineScope) : LiveDataSource<FeedsPublishRequest, FeedsPostResult>(scope) {

        fun getPublishResult() = mediator

        fun publish(request: FeedsPublishRequest) {
            load(request, "feed publish") { post(it) }
        }

        /** The same post through the publish engine, which reports by local broadcasts. */
        fun publishWithEngine(request: FeedsPublishRequest) {
            PublishEngine.publish(request)
        }
    }

    companion object {

        private val api by lazy {
            val retrofit = RetrofitProvider.getRetrofit()
            runCatching { RetrofitProvider.getServiceCreator().create(retrofit, FeedApi::class.java) }
                .getOrElse { retrofit.create(FeedApi::class.java) }
        }

        /** Uploads one picked file through the app's S3 service; its url, or null when it failed. */
        suspend fun uploadToS3(item: FeedsPublishPickImageMeta): String? {
            val file = File(item.originPath)
            return ServiceHub.get(IAwsS3UploadService::class.java)
                .uploadGetUrlSync(file, AwsS3UploadConfig.builder().file(file).needUrl(true).build())?.url
        }

        /**
         * Uploads each picture (or the video) and sends the post with the uploaded urls. A file that
         * fails to upload fails the post.
         */
        suspend fun post(
            request: FeedsPublishRequest,
            upload: suspend (FeedsPublishPickImageMeta) -> String? = { uploadToS3(it) }
        ): ApiResult<FeedsPostResult> {
            val files = if (request.type == FeedsPublishRequest.TYPE_VIDEO) request.videos else request.pics
            val resources = JSONArray()
            for (item in files) {
                val url = upload(item) ?: throw IllegalStateException("upload failed: " + item.originPath)
                resources.put(JSONObject().put("url", url).put("type", item.type).put("width", item.width).put("height", item.height))
            }
            return api.publish(request.content, request.type, resources.toString())
        }
    }
}
