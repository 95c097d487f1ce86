package unnamed

import android.net.Uri

import com.netease.cloudmusic.core.publish.base.nos.PublishUploader

import java.io.File

interface UploadConfigProvider {
    /**
     * Each getter defaults to the matching PublishUploader preset, and implementers may override
     * any of them.
     */
    fun getAudioConfig(): PublishUploader.UploadConfig {
        return PublishUploader.AUDIO
    }

    fun getImageConfig(): PublishUploader.UploadConfig {
        return PublishUploader.IMAGE
    }

    fun getCommonConfig(): PublishUploader.UploadConfig {
        return PublishUploader.COMMON_PACKAGE
    }

    fun getVideoConfig(): PublishUploader.UploadConfig {
        return PublishUploader.VIDEO
    }

    /**
     * compressForImg defaults to false; interceptRealUploadStart, when given, receives a File.
     */
    fun uploadFile(
        taskId: String,
        uri: Uri,
        contentType: String,
        uploadConfig: PublishUploader.UploadConfig,
        callBack: UploadCallback,
        quitGuard: QuitGuard,
        compressForImg: Boolean? = false,
        interceptRealUploadStart: ((File) -> Unit)? = null
    )
}
