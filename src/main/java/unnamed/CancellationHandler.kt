package unnamed

/** Called once when a job is cancelled, with the cause (null for a plain cancel). */
abstract class CancellationHandler : (Throwable?) -> Unit {
    abstract override fun invoke(cause: Throwable?)
}
