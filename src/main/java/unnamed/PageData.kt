package unnamed

/** One page of a paged list: its items, the cursor of the next page and whether there is one. */
interface PageData<T> {

    val data: List<T>

    fun cursor(): String?

    fun hasMore(): Boolean
}
