package retrofit2

import unnamed.ParamFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Runs a suspend service call of [wrapper] so that its answer goes to [hook] (e.g. to preload
 * the thumbnails that it names) before it reaches the caller's [continuation].
 */
fun invokeSuspend(
    wrapper: ServiceWrapper<*>,
    hook: ParamFunction<Any?, Any?>?,
    args: Array<Any?>,
    continuation: Continuation<Any?>
): Any? {
    if (hook == null) return wrapper.wrapper.invoke(args)
    val hooked = object : Continuation<Any?> {
        override val context: CoroutineContext
            get() = continuation.context

        override fun resumeWith(result: Result<Any?>) {
            result.getOrNull()?.let { hook(it) }
            continuation.resumeWith(result)
        }
    }
    val hookedArgs = args.copyOf()
    hookedArgs[hookedArgs.size - 1] = hooked
    val answer = wrapper.wrapper.invoke(hookedArgs)
    if (answer !== COROUTINE_SUSPENDED && answer != null) hook(answer)
    return answer
}

/** A call of a method marked with [unnamed.ThumbnailConfig]: the hook loads the answer's thumbnails. */
fun invokeThumbnailSuspend(
    wrapper: ServiceWrapper<*>,
    hook: ParamFunction<Any?, Any?>?,
    args: Array<Any?>,
    continuation: Continuation<Any?>
): Any? = invokeSuspend(wrapper, hook, args, continuation)
