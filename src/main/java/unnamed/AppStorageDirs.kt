package unnamed

import com.netease.cloudmusic.common.ApplicationWrapper

/**
 * The app's image folders, under its files directory.
 */
object AppStorageDirs {
    private val root: String = ApplicationWrapper.getInstance().filesDir.path

    @JvmField val GALLERY_IMAGE_DIR = "$root/gallery"
    @JvmField val IMAGE_DOWNLOAD_DIR = "$root/image"
    @JvmField val ALBUM_IMAGE_DOWNLOAD_DIR = "$root/album_image"
    @JvmField val ARTIST_IMAGE_DOWNLOAD_DIR = "$root/artist_image"
    @JvmField val LOCAL_MUSIC_ALBUM_IMAGE_DIR = "$root/local_album_image"
}
