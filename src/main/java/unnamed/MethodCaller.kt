package unnamed

import java.lang.reflect.Method
import java.lang.reflect.Type

/**
 * Calls a [Method] through reflection.
 */
internal sealed class MethodCaller(
    /** The method being called. */
    private val unboxMethod: Method,
    final override val parameterTypes: List<Type>,
) : ArityTarget<Method> {

    final override val returnType: Type = unboxMethod.returnType

    /**
     * No member is exposed; getMember always returns null.
     */
    final override fun getMember(): Method? = null

    protected fun invokeMethod(instance: Any?, args: Array<out Any?>): Any? {
        return unboxMethod.invoke(instance, * args)
    }

    /**
     * A `MethodCaller` whose receiver is bound when the caller is created; the arguments passed to
     * `call` go to the method as they are.
     */
    internal class BoundMethodCaller(
        unboxMethod: Method,
        private val boundReceiver: Any?
    ) :
        MethodCaller(unboxMethod, unboxMethod.genericParameterTypes.toList()), CapturesOuterClass {

        override fun call(args: Array<out Any?>): Any? {
            // Arguments are checked first; the receiver stays the one fixed at creation.
            checkArguments(args)

            return invokeMethod(boundReceiver, args)
        }
    }

    /**
     * A `MethodCaller` whose receiver is the first element of the `args` array passed into `call`;
     * the remaining elements are passed to the method.
     */
    internal class StaticMethodCaller(unboxMethod: Method) : MethodCaller(unboxMethod, listOf(unboxMethod.getDeclaringClass(), *unboxMethod.genericParameterTypes)) {

        override fun call(args: Array<out Any?>): Any? {
            checkArguments(args)
            val receiver = args[0]
            // args[0] is the receiver, and the rest, possibly none, become the method arguments.
            // Example: [obj, 1, 2] calls the method on obj with (1, 2).
            val params = if (args.size <= 1) arrayOf<Any?>() else args.copyOfRange(1, args.size)
            return invokeMethod(receiver, params)
        }
    }
}
