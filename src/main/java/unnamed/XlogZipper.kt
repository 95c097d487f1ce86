/*
 * Packs log files into a zip inside the log directory and deletes that archive again by name.
 * zipXlogFilesWithPrefix walks one level of module subdirectories, adding a directory entry for
 * each one plus every file in it whose name starts with the prefix. deleteXlogZipFile removes the
 * archive at the same path. Both do nothing while logging is off, and both report exceptions as a
 * dev statistic instead of throwing.
 */
package unnamed

import com.netease.cloudmusic.core.statistic.IStatistic
import com.netease.cloudmusic.corelog.LogWrapper

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class XlogZipper {

    companion object {

        /**
         * Example: with prefix "main" and zipFileName "upload", the file logDir/a.b/main_1.xlog
         * becomes the entry "a_b/main_1.xlog" inside logDir/upload.zip.
         */
        fun zipXlogFilesWithPrefix(prefix: String, zipFileName: String){
            val logWrapper = LogWrapper
            if (logWrapper.isEnabled()) {
                try {
                    val logPath = logWrapper.logDirPath()
                    if (logPath != null) {
                        val logDir = File(logPath)
                        if (logDir.isDirectory) {
                            // The archive is written into the log directory itself, and since only
                            // subdirectories are walked, it never gets packed into itself. An
                            // existing file of that name is overwritten.
                            val zipFile = File("${logPath}${File.separator}$zipFileName.zip")
                            ZipOutputStream(FileOutputStream(zipFile)).use { zipOut ->
                            val buffer = ByteArray(4096)

                            // Files sitting directly in the log directory and folders nested
                            // deeper are not included, and a null listing adds nothing.
                            logDir.listFiles()?.forEach { moduleDir ->
                                if (moduleDir.isDirectory) {
                                    // An empty entry ending in the separator records the directory
                                    // even when no file matches the prefix. File.separator is "/"
                                    // on Android, which is the separator that zip entry names use.
                                    zipOut.putNextEntry(ZipEntry("${sanitizeName(moduleDir.name)}${File.separator}"))
                                    zipOut.closeEntry()

                                    moduleDir.listFiles()
                                        ?.filter { it.name.startsWith(prefix) && it.isFile }
                                        ?.forEach { file ->
                                            val zipEntry = ZipEntry("${sanitizeName(moduleDir.name)}${File.separator}${file.name}")
                                            // The 4096-byte buffer is shared across files, and use
                                            // closes each file's stream even if a write fails.
                                            FileInputStream(file).use { fis ->
                                            zipOut.putNextEntry(zipEntry)
                                            var length: Int
                                            while (fis.read(buffer).also { length = it } != -1) {
                                                zipOut.write(buffer, 0, length)
                                            }
                                            zipOut.closeEntry()
                                            }
                                        }
                                }
                            }

                            zipOut.flush()
                            zipOut.close()
                            }
                        }
                    }
                } catch (e: Exception) {
                    // The failure is logged only when ServiceHub supplies an IStatistic, and a
                    // partly written zip can remain on disk.
                    ServiceHub.getService(IStatistic::class.java)?.logDevBI(
                        "XlogZipUtils",
                        "error",
                        "zipXlogFilesWithPrefix fail, prefix: $prefix, zipFileName: $zipFileName, exception: $e"
                    );
                }
            }
        }

        private fun sanitizeName(name: String): String {
            // Dots and colons become underscores, so "a.b:c" becomes "a_b_c".
            return name.replace(".", "_").replace(":", "_")
        }

        fun deleteXlogZipFile(zipFileName: String) {
            val logWrapper = LogWrapper
            if (logWrapper.isEnabled()) {
                try {
                    val logPath = logWrapper.logDirPath()
                    if (logPath != null && File(logPath).isDirectory) {
                        val zipFile = File("${logPath}${File.separator}$zipFileName.zip")
                        // The delete result is ignored, so a missing archive is skipped without
                        // notice.
                        zipFile.delete()
                    }
                } catch (e: Exception) {
                    ServiceHub.getService(IStatistic::class.java)?.logDevBI(
                        "XlogZipUtils",
                        "error",
                        "deleteXlogZipFile fail, zipFileName: $zipFileName, exception: $e"
                    );
                }
            }
        }
    }
}
