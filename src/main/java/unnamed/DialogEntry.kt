package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference

/**
 * One dialog in the dialog stack: its activity and window (weakly held), whether it holds back the
 * dialogs requested after it, and the requests queued until it goes away.
 */
class DialogEntry(
    private val activity: WeakReference<FragmentActivity?>,
    private val window: WeakReference<DialogWindow>,
    private val barrier: Boolean
) {
    private var pending: ArrayList<DialogRequest>? = null

    fun activity(): FragmentActivity? = activity.get()

    fun window(): DialogWindow? = window.get()

    fun barrier(): Boolean = barrier

    /** The "prior" argument that the dialog was launched with. */
    fun priority(): Int = (window() as? Fragment)?.arguments?.getInt("prior", 0) ?: 0

    fun pending(): ArrayList<DialogRequest>? = pending

    fun enqueue(request: DialogRequest) {
        (pending ?: ArrayList<DialogRequest>().also { pending = it }).add(request)
    }

    fun enqueueAll(requests: List<DialogRequest>) {
        (pending ?: ArrayList<DialogRequest>().also { pending = it }).addAll(requests)
    }
}
