package unnamed

/** The web cache's service: preloads a page's API data by page key and frees it when the page is left. */
interface WebCacheService {
    fun loadApi(key: String, params: Map<String, String>)
    fun onRelease(key: String)
}
