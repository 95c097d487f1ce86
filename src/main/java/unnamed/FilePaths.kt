package unnamed

import com.netease.cloudmusic.common.ApplicationWrapper

object FilePaths {
    @JvmField val cacheDir: String = ApplicationWrapper.getInstance().cacheDir.path
    @JvmField val downloadDir: String = ApplicationWrapper.getInstance().filesDir.path + "/download"
}
