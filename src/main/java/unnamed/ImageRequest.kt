package unnamed

import android.widget.ImageView

/**
 * One request to the ditto loader (com.netease.cloudmusic.ditto.structure.ImageLoader): what to
 * fetch, where to keep it, and who gets the result. [type] 6 fetches a file only; the other types
 * are pictures.
 */
class ImageRequest private constructor(val type: Int) {

    var url: String? = null
        private set
    var path: String? = null
        private set
    var md5: String? = null
        private set
    var useCache = true
        private set
    var flag = true
        private set
    var target: ImageView? = null
        private set
    var callback: ImageLoadCallback? = null
        private set

    fun url(url: String?) = apply { this.url = url }

    /** The file to keep the fetched bytes in. */
    fun path(path: String?) = apply { this.path = path }

    /** The fetched bytes must have this md5, or the request fails. */
    fun md5(md5: String?) = apply { this.md5 = md5 }

    /** False fetches again even when a kept file exists. */
    fun useCache(useCache: Boolean) = apply { this.useCache = useCache }

    fun flag(flag: Boolean) = apply { this.flag = flag }

    /** The view that shows the picture once loaded. */
    fun into(view: ImageView?) = apply { target = view }

    fun callback(callback: ImageLoadCallback?) = apply { this.callback = callback }

    fun listener(callback: ImageLoadCallback?) = callback(callback)

    companion object {
        const val TYPE_FILE = 6

        @JvmStatic
        fun create(type: Int) = ImageRequest(type)
    }
}
