package com.netease.cloudmusic.ditto.structure

import android.app.Activity
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.ditto.drawable.DittoDrawable
import unnamed.ImageRequest
import java.io.File
import java.io.IOException
import java.net.URL
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.concurrent.Executors

/**
 * Loads ditto requests off the main thread: fetches the url (or reads the file kept from an
 * earlier fetch), checks the md5, keeps the bytes at the request's path, decodes a picture unless
 * the request is for a file, then sets it into the request's view and tells its callback.
 */
class ImageLoader private constructor() {

    private val executor = Executors.newFixedThreadPool(2)
    private val main = Handler(Looper.getMainLooper())

    fun load(request: ImageRequest) {
        executor.execute {
            val result = runCatching { fetch(request) }
            main.post { deliver(request, result) }
        }
    }

    private fun fetch(request: ImageRequest): Drawable? {
        val url = request.url
        if (url.isNullOrEmpty()) throw IOException("no url")
        val file = File(request.path ?: File(cacheDir(), md5(url.toByteArray())).path)
        val bytes = if (request.useCache && file.exists()) {
            file.readBytes()
        } else {
            URL(url).openStream().use { it.readBytes() }.also {
                file.parentFile?.mkdirs()
                file.writeBytes(it)
            }
        }
        val md5 = request.md5
        if (!md5.isNullOrEmpty() && !md5.equals(md5(bytes), true)) {
            file.delete()
            throw IOException("md5 mismatch: $url")
        }
        if (request.type == ImageRequest.TYPE_FILE) return null
        val picture = if (Build.VERSION.SDK_INT >= 28) {
            ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(bytes)))
        } else {
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IOException("not a picture: $url")
            BitmapDrawable(ApplicationWrapper.getInstance().resources, bitmap)
        }
        return DittoDrawable(picture)
    }

    private fun deliver(request: ImageRequest, result: Result<Drawable?>) {
        val callback = request.callback
        val context = callback?.context
        if (context is Activity && (context.isFinishing || context.isDestroyed)) return
        result.onSuccess { drawable ->
            if (drawable != null) request.target?.setImageDrawable(drawable)
            callback?.onLoadSuccess(request, drawable)
        }.onFailure {
            callback?.onLoadFailed(request, it)
        }
    }

    private fun cacheDir() = File(ApplicationWrapper.getInstance().cacheDir, "ditto")

    private fun md5(bytes: ByteArray) =
        MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }

    companion object {
        private val instance = ImageLoader()

        @JvmStatic
        fun getInstance() = instance
    }
}
