/*
 * Contract for a one-shot continuation that can be resumed with a value or an exception, or
 * cancelled, with handlers for cancellation. The try variants return Any? rather than resuming
 * outright, and completeResumeWith takes a non-null token. isActive reports whether a resume has
 * not yet been handled.
 */
package unnamed

import kotlinx.coroutines.o

interface CancellableResume<T> : m80<T> {

    /**
     * 是否处于有效状态？
     *
     * 即：尚未处理恢复。
     */
    val isActive: Boolean

    /**
     * 尝试恢复为某值
     */
    fun tryResume(value: T, idempotent: Any? = null): Any?

    /**
     * 尝试恢复为某异常
     */
    fun tryResumeWithException(exception: Throwable): Any?

    /**
     * 恢复
     */
    fun resume(value: T, onCancellation: ParamFunction<Throwable, Unit>)

    /**
     * 在取消时回调
     */
    fun invokeOnCancellation(handler: ParamFunction<Throwable, Unit>)

    /**
     * Declared as a member extension, so it can be called only where both this interface and an o
     * receiver are in scope.
     */
    fun o.resumeUndispatched(value: T)

    /**
     * 尝试恢复为某值
     */
    fun tryResume(
        value: T,
        idempotent: Any?,
        onCancellation: ParamFunction<Throwable, Unit>
    ): Any?

    /**
     * 尝试取消
     */
    fun cancel(cause: Throwable? = null): Boolean

    fun completeResumeWith(token: Any)
}
