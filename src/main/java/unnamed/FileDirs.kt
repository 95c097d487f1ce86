package unnamed

import java.io.File

/** The app's folder of the given name (see [PathHelper]). */
object FileDirs {
    fun dir(name: String): File = File(PathHelper.instance.cacheDir(name))
}
