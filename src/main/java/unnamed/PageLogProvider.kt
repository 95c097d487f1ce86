package unnamed

/**
 * A page (activity, context or fragment) that names itself in the auto log.
 */
interface PageLogProvider {
    fun getPageForLog(): String?
}

/**
 * A list adapter that tells the auto log which data item a position shows.
 */
interface ContentItemProvider {
    fun getContentItem(position: Int): Any?
}
