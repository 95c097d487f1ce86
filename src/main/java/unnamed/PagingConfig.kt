package unnamed

/**
 * How a paged list fills and reloads its slots. Delays are in milliseconds.
 */
interface PagingConfig {
    /** The number of slots. */
    fun slotCount(): Int

    /** The position of the first slot. */
    fun startPosition(): Int

    /** Whether the list loads as soon as it is made. */
    fun autoLoad(): Boolean

    /** The delay before the next reload after a success; 0 or less turns reloading off. */
    fun refreshInterval(): Long

    /** The delay before a retry after a failure. */
    fun retryDelay(): Long

    /** The failures in a row after which no more retries are scheduled. */
    fun maxRetryCount(): Int

    /** Whether replacing one slot reloads the whole list. */
    fun refreshOnReplace(): Boolean

    /** Called each time the signed-in user's slot changes. */
    fun onSelfChanged(): (() -> Unit)?
}
