package unnamed

import java.io.File

/**
 * One storage folder by its path; it exists on disk once createDirectories runs.
 */
class StoragePath(private val path: String) {

    fun getPath(): String = path

    fun createDirectories() {
        File(path).mkdirs()
    }
}
