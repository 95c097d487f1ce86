package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * User-specified name of coroutine.
 */
class CoroutineName(
    /** User-defined coroutine name. */
    private val name: String
) : AbstractCoroutineContextElement(Key) {
    /**
     * Key for [CoroutineName] instance in the coroutine context.
     */
    companion object Key : CoroutineContext.Key<CoroutineName>

    /**
     * Returns a string representation of the object.
     * For example, `CoroutineName(test)`.
     */
    override fun toString(): String = "CoroutineName($name)"

    /**
     * Equality and hash use only name, so elements with equal names compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CoroutineName) return false
        if (name != other.name) return false
        return true
    }

    override fun hashCode(): Int = name.hashCode()
}
