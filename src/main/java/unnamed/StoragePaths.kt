/*
 * Builds a fixed map from names to storage directories once, when the object is first used. It
 * uses the app's external cache and files folders, or paths under a computed storage root when
 * those are not available. Callers look up paths by name with getPath and can create every
 * directory at once with createDirectories.
 */
package unnamed

import android.app.Application
import android.os.Environment
import com.netease.cloudmusic.common.ApplicationWrapper
import java.io.File

object StoragePaths {
    /**
     * Declared before the init block, so the map already exists when init fills it.
     */
    private val directories: HashMap<String, StoragePath> = HashMap<String, StoragePath>()

    init {
        val app: Application = ApplicationWrapper.getInstance()
        val storageRoot: String = this.storageRoot
        val fileSeparator = File.separator
        // externalCacheDir can be null when shared storage is not available, which is why there
        // are fallbacks under the storage root.
        val cacheDir: String = app.externalCacheDir?.absolutePath
            ?: (storageRoot + fileSeparator + "Cache" + fileSeparator + "Publish")
        val externalFilesDir: String = app.getExternalFilesDir("")?.absolutePath
            ?: (storageRoot + fileSeparator + "File" + fileSeparator + "Publish")

        // Sdcard root
        directories["SdcardRoot"] = StoragePath(storageRoot)

        // External Directory
        val extDir = app.externalCacheDir?.parent ?: storageRoot
        directories["External"] = StoragePath(extDir)

        // Cache and external files
        directories["Cache"] = StoragePath(cacheDir)
        directories["ExternalFile"] = StoragePath(externalFilesDir)

        // Cache sub directories
        addSubDirectory(cacheDir, "Gift")
        addSubDirectory(cacheDir, "nim")
        addSubDirectory(cacheDir, "Image")
        addSubDirectory(cacheDir, "Music")
        addSubDirectory(cacheDir, "Pnp")
        addSubDirectory(cacheDir, "Log")
        addSubDirectory(cacheDir, "Crop")
        addSubDirectory(cacheDir, "Video")
        addSubDirectory(cacheDir, "Audio")
        addSubDirectory(cacheDir, "Apk")

        // Chat
        addSubDirectory(storageRoot, "Chat")
    }

    private val storageRoot: String
        private get() {
            val externalPath: File = Environment.getExternalStorageDirectory()
            val externalAbsPath: String = externalPath.getPath()
            val files: Array<File>? = ApplicationWrapper.getInstance().getExternalFilesDirs(Environment.DIRECTORY_DOCUMENTS)
            // Uses the shared storage root itself only when the second documents directory, if
            // there is one, matches it once a trailing separator is added to both. Otherwise two
            // fixed folder levels are added to the root.
            if (files != null && files.size > 1 && files[1] != null) {
                val pullPath: String = externalAbsPath + File.separator
                val pushPath: String = files[1].getAbsolutePath() + File.separator
                if (pullPath == pushPath) {
                    return externalAbsPath
                }
            }
            return externalAbsPath + File.separator + "netease" + File.separator + "publish"
        }

    fun createDirectories() {
        for (dir in directories.entries) {
            dir.value.createDirectories()
        }
    }

    /**
     * Each sub-folder is keyed by its bare name. For example, with cache dir /x/cache the key Gift
     * maps to /x/cache/Gift, and reusing a name replaces the earlier entry.
     */
    private fun  addSubDirectory(root: String, subDir: String) {
        val subDirPath: String = root + File.separator + subDir
        directories[subDir] = StoragePath(subDirPath)
    }

    fun getPath(key: String): String {
        val me: StoragePath? = directories[key]
        var me2: String? = null
        if (me != null) {
            me2 = me.getPath()
        }
        if (me2 != null) {
            return me2
        }
        // An unknown key returns the text "null", not a null reference, so a null check on the
        // result can't detect it.
        return "null"
    }
}
