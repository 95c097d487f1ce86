package unnamed

/**
 * List source contract whose only required member is the mutable items list. Every mutation,
 * paging, batch, refresh and retry method defaults to a no-op, so implementers override only what
 * they support.
 */
interface MutableListSource<T> {

    val items: MutableList<T>

    fun setItems(items: List<T>) {

    }

    fun insertItem(pos: Int, item: T) {

    }

    fun updateItem(pos: Int, item: T) {

    }

    fun setSource(source: MutableListSource<T>) {

    }

    fun setPageLoader(loader: PageLoader<T>) {

    }

    fun applyBatch(batchOperator: BatchOperator<T>) {

    }

    fun refresh() {

    }

    fun remove(pos: Int) {

    }

    fun retry() {
    }
}
