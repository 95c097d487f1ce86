package unnamed

import com.netease.cloudmusic.live.hybrid.webview.ImReceiver
import java.util.concurrent.CopyOnWriteArrayList

/** The pages' IM receivers; a message of some code goes to each receiver that registered that code. */
open class ImReceiverRegistry {
    private val receivers = CopyOnWriteArrayList<ImReceiver>()

    fun register(receiver: ImReceiver) {
        receivers.addIfAbsent(receiver)
    }

    fun unregister(receiver: ImReceiver) {
        receivers.remove(receiver)
    }

    fun dispatch(code: Int, wrapper: ImMessageWrapper) {
        receivers.forEach { receiver -> receiver.codeFor(code)?.let { receiver.onReceive(it, wrapper) } }
    }
}

/** The receivers of the live room's IM messages. */
object LiveImReceiverRegistry : ImReceiverRegistry()

/** The receivers of the app's other IM messages. */
object CommonImReceiverRegistry : ImReceiverRegistry()
