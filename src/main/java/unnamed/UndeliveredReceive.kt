package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.internal.callUndeliveredElement

class UndeliveredReceive<E>(
    pollResult: E,
    cont: CancellableContinuation<Unit>,
    @JvmField val onUndelivered: (E) -> Unit
) : ChannelReceiveBase<E>(pollResult, cont) {

    override fun tryResumeReceive(): Boolean {
        // The element goes to onUndelivered only after a failed resume, which hands
        // nothing over.
        val token = super.tryResumeReceive()
        if (!token) {
            undeliverElement()
            return false
        }
        return true
    }

    override fun undeliverElement() {
        onUndelivered.callUndeliveredElement(element, cont.context)
    }
}
