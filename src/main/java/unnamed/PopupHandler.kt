package unnamed

import androidx.fragment.app.FragmentActivity

/**
 * A popup that a screen shows in turn: it prepares its data, shows, and tells its result.
 */
abstract class PopupHandler {

    abstract fun prepare(activity: FragmentActivity, prepared: PrepareCallback)

    abstract fun show(activity: FragmentActivity, result: ShowCallback)

    /** Higher shows first. */
    open fun getPriority(): Int = 0

    abstract fun clear()

    abstract fun cancel()

    fun interface PrepareCallback {
        fun onPrepared()
    }

    fun interface ShowCallback {
        fun onResult(done: Boolean)
    }
}
