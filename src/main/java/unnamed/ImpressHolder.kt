package unnamed

import com.netease.cloudmusic.log.auto.impress.ImpressStrategy

/**
 * A view that tracks its impressions with its own strategy; the views inside it are that
 * strategy's, not its parents'.
 */
interface ImpressHolder {
    fun getImpressStrategy(): ImpressStrategy?
}

/**
 * A strategy that follows a container's scrolling and its adapter's changes.
 */
interface ImpressTracker {
    fun startListening()

    fun stopListening()

    fun registerAdapterObserver(adapter: Any)

    fun unregisterAdapterObserver(adapter: Any)
}
