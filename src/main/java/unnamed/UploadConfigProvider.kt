/*
 * Picks an upload target per media kind and uploads a file to a given target. The audio, image,
 * video and common defaults map to the uploader's AUDIO, IMAGE, VIDEO and PACKAGE targets.
 */
package unnamed

import android.net.Uri

import com.netease.cloudmusic.core.publish.base.nos.Companion as PublishUploader

import java.io.File

interface UploadConfigProvider {
    fun getAudioConfig(): PublishUploader.NosTarget {
        return PublishUploader.AUDIO
    }

    fun getImageConfig(): PublishUploader.NosTarget {
        return PublishUploader.IMAGE
    }

    /**
     * Common files go to the PACKAGE target.
     */
    fun getCommonConfig(): PublishUploader.NosTarget {
        return PublishUploader.PACKAGE
    }

    fun getVideoConfig(): PublishUploader.NosTarget {
        return PublishUploader.VIDEO
    }

    /**
     * The target arrives as uploadConfig, so one implementation serves every media kind; image
     * compression defaults to off and the upload-start hook to none.
     */
    fun uploadFile(
        taskId: String,
        uri: Uri,
        contentType: String,
        uploadConfig: PublishUploader.NosTarget,
        callBack: UploadCallback,
        quitGuard: QuitGuard,
        compressForImg: Boolean? = false,
        interceptRealUploadStart: ((File) -> Unit)? = null
    )
}
