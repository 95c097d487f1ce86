package unnamed

import kotlin.reflect.KClass

/** Generic cast function for Kotlin objects */
fun <T : Any> KClass<T>.cast(value: Any?): T {
    // isInstance is false for null, so a null value always throws.
    if (!this.isInstance(value)) {
        throw ClassCastException("Value cannot be cast to $qualifiedName")
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
