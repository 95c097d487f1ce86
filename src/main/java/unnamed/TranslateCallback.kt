package unnamed

/**
 * Observes the results of a translation: loading goes to onStart, an error to onFailure and a
 * success to onSuccess(param, data). silent is kept for the callers that pass it.
 */
abstract class TranslateCallback<P, R>(val silent: Boolean) : RequestCallback<P, R>() {

    open fun onStart(result: LoadResult<P, R>?) {}

    open fun onFailure(result: LoadResult<P, R>?) {}

    override fun onLoading(result: LoadResult<P, R>) {
        onStart(result)
    }

    override fun onError(result: LoadResult<P, R>) {
        onFailure(result)
    }
}
