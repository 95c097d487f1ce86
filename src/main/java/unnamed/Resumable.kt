package unnamed

import kotlin.coroutines.Continuation

/** The coroutine helpers here name a continuation a Resumable. */
typealias Resumable<T> = Continuation<T>
