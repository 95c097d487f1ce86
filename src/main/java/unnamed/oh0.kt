package unnamed

import kotlinx.coroutines.Deferred

/** A load's answer that comes later. */
typealias oh0<T> = Deferred<T>

/** Waits for the answer. */
suspend fun <T> oh0<T>.y(): T = await()
