/*
 * Supplies the abroad upload bridge with one NOS upload config per media kind: audio, image and
 * video. Each config is built from the matching section of AbroadUploadSettings.
 */
package unnamed

import com.netease.cloudmusic.core.publish.abroad.AbroadFileUploadBridge
import com.netease.cloudmusic.core.publish.base.nos.NosUploader

class AbroadMediaOptions(private val provider: PublishContext) : AbroadFileUploadBridge(provider) {

    override fun getAudioConfig(): NosUploader.MediaConfig {
        val config = AbroadUploadSettings
        // The config takes the section's bucket twice, as the second and third arguments, and its
        // endpoint twice, as the fourth and fifth, with null last. The image and video getters use
        // the same layout.
        return NosUploader.MediaConfig(
            "audio",
            config.audio().bucket(),
            config.audio().bucket(),
            config.audio().endpoint(),
            config.audio().endpoint(),
            null
        )
    }

    override fun getImageConfig(): NosUploader.MediaConfig {
        val config = AbroadUploadSettings
        return NosUploader.MediaConfig(
            "image",
            config.image().bucket(),
            config.image().bucket(),
            config.image().endpoint(),
            config.image().endpoint(),
            null
        )
    }

    override fun getVideoConfig(): NosUploader.MediaConfig {
        val config = AbroadUploadSettings
        return NosUploader.MediaConfig(
            "video",
            config.video().bucket(),
            config.video().bucket(),
            config.video().endpoint(),
            config.video().endpoint(),
            null
        )
    }
}
