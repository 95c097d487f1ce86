/*
 * A ValueFlow that can fuse with a context, capacity and overflow strategy into another ValueFlow.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

public interface FusibleFlow<T> : ValueFlow<T> {

    public fun fuse(
        context: CoroutineContext = EmptyContext,
        capacity: Int = -3,
        onBufferOverflow: OverflowStrategy = OverflowStrategy.SUSPEND
    ): ValueFlow<T>
}
