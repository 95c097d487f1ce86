package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The names that [FusibleFlow] gives to the coroutines library's flow types. */
typealias ValueFlow<T> = Flow<T>
typealias OverflowStrategy = BufferOverflow
val EmptyContext: CoroutineContext = EmptyCoroutineContext
