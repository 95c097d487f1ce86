package unnamed

import com.netease.cloudmusic.common.ApplicationWrapper
import java.io.File

/** The app's own folders: cacheDir(name) is the folder of that name in the app's cache, made when first asked for. */
class PathHelper private constructor() {

    fun cacheDir(name: String): String = File(ApplicationWrapper.getInstance().cacheDir, name).apply { mkdirs() }.path

    companion object {
        val instance = PathHelper()
    }
}
