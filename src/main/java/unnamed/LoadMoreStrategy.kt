package unnamed

/** Decides whether a list asks for its next page when its end is reached. */
open class LoadMoreStrategy {
    /** By default the next page is asked for only after the last load succeeded. */
    open fun shouldLoadMore(loadingStatus: LoadingStatus): Boolean {
        return loadingStatus == ResourceStatus.SUCCESS
    }
}
