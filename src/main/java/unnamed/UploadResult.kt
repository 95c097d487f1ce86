package unnamed

/** A finished upload: its url when the uploader gave one, and what else it reported (extras). */
class UploadResult {
    private val extras = HashMap<String, Any>()
    private var url: String? = null

    fun getExtras(): MutableMap<String, Any> = extras

    fun getUrl(): String? = url

    fun setUrl(url: String?) {
        this.url = url
    }
}
