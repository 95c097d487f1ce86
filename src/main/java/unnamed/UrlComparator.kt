package unnamed

/** Compares picture URLs: the same picture at other sizes (another query) is the same URL. */
object UrlComparator {
    fun isSameUrl(first: String?, second: String?): Boolean =
        first?.substringBefore('?') == second?.substringBefore('?')
}
