/*
 * Tests Kotlin type subtyping by casting both KTypes to KTypeImpl and comparing their underlying
 * types.
 */
package unnamed

import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.impl.types.typeUtil.isSubtypeOf as isSubtypeOfType

/**
 * isSubTypeOf
 */
fun KType.isSubtypeOf(other: KType): Boolean {
    return (this as KTypeImpl).type.isSubtypeOfType((other as KTypeImpl).type)
}
