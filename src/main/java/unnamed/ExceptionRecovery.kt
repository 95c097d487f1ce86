/*
 * Resolves two class names when the object is initialized, each falling back to a fixed string if
 * the lookup throws. recoverException returns its argument unchanged.
 */
package unnamed

object ExceptionRecovery {
    private val baseContinuationClassName: String = runCatching {
        Class.forName("kotlin.coroutines.jvm.internal.a").canonicalName
    }.getOrElse { "kotlin.coroutines.jvm.internal.BaseContinuationImpl" }
    private val stackTraceRecoveryClassName = runCatching {
        ExceptionRecovery::class.java.canonicalName
    }.getOrElse { "kotlinx.coroutines.internal.StackTraceRecoveryKt" }

    fun <E : Throwable> recoverException(exception: E): E {

        return exception

    }

}
