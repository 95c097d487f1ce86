/*
 * Writes chunks of transferred text to a file as UTF-8 bytes. The stream is opened on the first
 * write, after its parent directories are created. It is closed after the chunk marked as the end,
 * or after a failed write. close also deletes the file. matchesLength checks the file size in
 * bytes, and getData hands out the File. The companion names temp files under the cache directory.
 */
package com.netease.cloudmusic.core.jsbridge.transfer

import com.netease.cloudmusic.utils.IoUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.atomic.AtomicLong
import unnamed.TransferData
import unnamed.TransferSink

class TransferFileSink(private val file: File) : TransferSink {
    companion object {
        /**
         * The cache path is computed once, by CacheDirSupplier, on the first createTempFile.
         */
        private val cacheDir: String by lazy(CacheDirSupplier)

        private val tempFileCounter = AtomicLong()

        fun createTempFile(): File {
            // Named by the current millisecond plus a per-process counter, so two calls within one
            // millisecond still give different files.
            return File(cacheDir, System.currentTimeMillis().toString() + "_" + tempFileCounter.incrementAndGet())
        }
    }

    private var stream: FileOutputStream? = null

    override fun write(data: TransferData): Boolean {
        var success: Boolean
        try {
            if (stream == null) {
                file.parentFile?.mkdirs()
                stream = FileOutputStream(file)
            }
            val output = stream!!
            // Lengths later checked by matchesLength are in bytes, so a chunk "é" adds 2, not 1.
            output.write(data.content.toByteArray(Charsets.UTF_8))
            success = true
        } catch (e: IOException) {
            e.printStackTrace()
            success = false
        }
        if (data.isEnd || !success) {
            IoUtils.closeSilently(stream)
        }
        return success
    }

    override fun close() {
        IoUtils.closeSilently(stream)
        // Deleting here discards everything written, so the file must be taken through getData
        // before close.
        file.delete()
    }

    override fun matchesLength(len: Long): Boolean {
        return file.length() == len
    }

    override fun getData(): Any {
        return file
    }
}
