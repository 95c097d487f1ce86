package unnamed

/**
 * Observes the loads of a paged list: a success with data goes to onData, an error to onFailure.
 * silent is kept for the callers that pass it.
 */
abstract class PagingBoundaryCallback<P, R>(val silent: Boolean) : RequestCallback<P, R>() {

    open fun onData(param: P, data: R) {}

    open fun onFailure(loadResult: LoadResult<P, R>?) {}

    override fun onSuccess(param: P, data: R) {
        super.onSuccess(param, data)
        onData(param, data)
    }

    override fun onError(result: LoadResult<P, R>) {
        onFailure(result)
    }
}
