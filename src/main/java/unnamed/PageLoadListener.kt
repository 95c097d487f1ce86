package unnamed

/** Told of a page's load, its finish and its errors. */
interface PageLoadListener {
    fun onLoad(url: String) {}
    fun onFinished(url: String) {}
    fun onError(code: Int, description: String, failingUrl: String) {}
}
