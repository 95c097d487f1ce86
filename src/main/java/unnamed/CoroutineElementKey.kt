package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Chained keys collapse to the root base key, so isSubKeyOf matches the root key, not intermediate
 * ones.
 */
abstract class CoroutineElementKey<B : CoroutineContext.Element, E : B>(
    baseKey: CoroutineContext.Key<B>,
    private val safeCast: (element: CoroutineContext.Element) -> E?
) : CoroutineContext.Key<E> {

    /** The topmost key this key was derived from. */
    private val baseKey: CoroutineContext.Key<*> =
        if (baseKey is CoroutineElementKey<*, *>) baseKey.baseKey else baseKey

    /** Checks whether [key] is this key or the key it was derived from. */
    fun isSubKeyOf(key: CoroutineContext.Key<*>): Boolean = key === this || baseKey === key

    /** Tries to cast an element of the context to this key's element type. */
    fun tryCast(element: CoroutineContext.Element): E? = safeCast(element)
}
