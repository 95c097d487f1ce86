/*
 * Copies a file or directory tree into a target directory and keeps the source's own name at the
 * top: copying /a/b into /c produces /c/b.
 */
package unnamed

import com.netease.cloudmusic.utils.FileUtils
import java.io.File
import java.io.IOException

@Throws(IOException::class)
fun copyRecursively(from: File, to: File) {
    val targetFile = File(to, from.name)

    if (from.isDirectory) {
        // Create the directory if it doesn't exist
        if (!targetFile.exists() && !targetFile.mkdirs()) {
            throw IOException(
                String.format(
                    "Could not create directory %s",
                    targetFile
                )
            )
        }

        // Recursively copy files and folders
        val files = from.listFiles()
        // When listFiles returns null, the target directory has already been created and is left
        // empty.
        if (files != null) {
            for (file in files) {
                copyRecursively(file, targetFile)
            }
        }
    } else if (from.isFile) {
        // Copy the file
        FileUtils.copy(from, targetFile, true)
    }
}
