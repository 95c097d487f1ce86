package unnamed

/** Ids of covers, taken from their urls as the image cache keys them. */
object CoverUrlUtils {
    fun extractId(url: String?): String? = UrlKeys.keyOf(url)
}
