package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult

/**
 * The receiving side of a channel.
 */
interface ReceiveChannel<out E> {

    /**
     * Suspends until an element can be taken from the channel and returns it.
     */
    suspend fun receive(): E

    /**
     * Returns an iterator over the elements of this channel.
     */
    fun iterator(): ChannelIterator<E>

    /**
     * Suspends until an element can be taken from the channel and returns the outcome as a [ChannelResult].
     */
    suspend fun receiveCatching(): ChannelResult<E>

    /**
     * Returns Any? rather than E, so callers must check the type of the result themselves.
     */
    fun poll(): Any?

    /**
     * Cancels reception of remaining elements from this channel with the given [cause].
     */
    public fun cancel(cause: CancellationException?)
}
