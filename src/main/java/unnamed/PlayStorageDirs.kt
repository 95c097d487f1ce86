package unnamed

import com.netease.cloudmusic.common.ApplicationWrapper

/**
 * The image folders used when the app runs as the play build (PlayTypeUtils.isFromPlay).
 */
object PlayStorageDirs {
    @JvmField val GALLERY_IMAGE_DIR: String = ApplicationWrapper.getInstance().filesDir.path + "/play/gallery"
}
