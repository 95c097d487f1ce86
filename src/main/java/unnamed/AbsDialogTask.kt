package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog that DialogDispatcher shows in turn: it prepares its data, then shows on its activity
 * (and while its fragment is visible, if it names one) and tells when it is done.
 */
abstract class AbsDialogTask {

    abstract fun prepare(activity: FragmentActivity, handler: PrepareHandler)

    abstract fun show(activity: FragmentActivity, handler: ShowHandler)

    open fun activityClass(): Class<out FragmentActivity> = FragmentActivity::class.java

    /**
     * The fragment that must be visible for the task to show; null for any.
     */
    open fun fragmentClass(): Class<out Fragment>? = null

    abstract fun cancel()

    abstract fun release()

    fun interface PrepareHandler {
        fun onPrepared()
    }

    fun interface ShowHandler {
        /**
         * next: whether the dispatcher goes on to the following task.
         */
        fun onComplete(next: Boolean)
    }
}
