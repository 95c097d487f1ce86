package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A list loaded page by page in [scope] (a main-thread scope such as viewModelScope): each page is
 * asked for by the key that the page before it gave, the first by null; a page with no next key
 * is the last. A page that fails to load leaves the list as it was, to be asked for again.
 */
abstract class PageDataSource<K, V>(protected val scope: CoroutineScope) {

    class Page<K, V>(val items: List<V>, val nextKey: K?)

    private val itemsData = MutableLiveData<List<V>>()

    /** The items of the pages loaded so far, in order. */
    val items: LiveData<List<V>> = itemsData

    private var nextKey: K? = null

    var hasMore = true
        private set

    private var job: Job? = null

    protected abstract suspend fun loadPage(key: K?): Page<K, V>

    /** Loads the first page again; the list then holds that page alone. */
    fun refresh() {
        job?.cancel()
        nextKey = null
        hasMore = true
        load(emptyList())
    }

    /** Loads the next page, unless the last one is in or a page is loading. */
    fun loadMore() {
        if (hasMore && job?.isActive != true) {
            load(itemsData.value.orEmpty())
        }
    }

    private fun load(before: List<V>) {
        val key = nextKey
        job = scope.launch {
            val page = try {
                loadPage(key)
            } catch (e: Exception) {
                return@launch
            }
            nextKey = page.nextKey
            hasMore = page.nextKey != null
            itemsData.value = before + page.items
        }
    }
}
