/*
 * Cancellation exception bound to a Job, with an optional cause. Equality and hash both use
 * message, job and cause, and no stack trace is captured.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class JobCancellationException(message: String?, cause: Throwable?, @JvmField val job: Job) : CancellationException(message) {
    init {
        // The super constructor takes only a message, so a non-null cause is attached here.
        if (cause != null) initCause(cause)
    }

    override fun equals(other: Any?): Boolean =
            other === this ||
                    other is JobCancellationException && other.message == message && other.job == job && other.cause == cause

    // Skips capturing the stack trace
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }

    override fun hashCode(): Int =
            ((message?.hashCode() ?: 0) * 31 + job.hashCode()) * 31 + (cause?.hashCode() ?: 0)

    override fun toString(): String =
            "${super.toString()}; job=$job"
}
