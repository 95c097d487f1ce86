package unnamed

import androidx.lifecycle.Lifecycle

/** Whether a page whose renderer was lost may be made again: only while its host is still alive. */
object RecreatePolicy {
    @JvmStatic
    fun canRecreate(config: WebViewConfig): Boolean {
        val owner = config.lifecycleOwner ?: return config.host.isAdded
        return owner.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)
    }
}
