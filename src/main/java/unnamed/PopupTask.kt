package unnamed

import androidx.fragment.app.FragmentActivity

/** A dialog task told in a popup's terms: prepare, then show until it finishes. */
abstract class PopupTask : AbsDialogTask() {

    fun interface PrepareCallback {
        fun onPrepared()
    }

    fun interface ShowCallback {
        fun onFinish(next: Boolean)
    }

    abstract fun prepare(activity: FragmentActivity, chain: PrepareCallback)

    abstract fun show(activity: FragmentActivity, chain: ShowCallback)

    override fun prepare(activity: FragmentActivity, handler: PrepareHandler) {
        prepare(activity, PrepareCallback { handler.onPrepared() })
    }

    override fun show(activity: FragmentActivity, handler: ShowHandler) {
        show(activity, ShowCallback { handler.onComplete(it) })
    }
}
