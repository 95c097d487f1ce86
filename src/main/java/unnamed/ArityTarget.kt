package unnamed

import java.lang.reflect.Type

/** A callable member (method, constructor, field) that takes [parameterTypes] and gives [returnType]. */
interface ArityTarget<out M> {
    val parameterTypes: List<Type>
    val returnType: Type
    fun getMember(): M?
    fun call(args: Array<out Any?>): Any?
    fun parameters(): List<Type> = parameterTypes

    /** Throws when the number of arguments is not the target's arity. */
    fun checkArguments(args: Array<out Any?>) {
        if (arity() != args.size) {
            throw IllegalArgumentException("Callable expects ${arity()} arguments, but ${args.size} were provided.")
        }
    }
}
