/*
 * Calls dispose on the wrapped handle when invoked, whatever the cancellation cause, even a null
 * one.
 */
package unnamed

class DisposeOnCancelHandler(private val disposableHandle: Disposable) : CancellationHandler() {

    override fun invoke(cause: Throwable?) {
        disposableHandle.dispose()
    }
}
