/*
 * Keeps a stack of shown dialog windows (dialogs, newest first) and a list of windows registered
 * before they are shown (pendings); each entry holds weak references to its activity and window.
 * show moves requests queued on the new window's pending entry onto a new stack entry and plays a
 * hide transition on the window it covers. onDialogDismissed drops the dismissed window, plays a
 * show transition on the uncovered one and launches the dismissed entry's queued requests one at a
 * time in priority order. showFromBundle and addLater choose which entry queues a request,
 * preferring barrier entries and those whose priority exceeds the request's. Entries whose window
 * was collected or is dismissing are removed as the lists are walked.
 */
package com.netease.cloudmusic.bottom

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.lang.ref.WeakReference
import unnamed.DialogEntry
import unnamed.DialogLauncher
import unnamed.DialogRequest
import unnamed.DialogWindow

object BottomDialogs {
    private val dialogs = ArrayList<DialogEntry>()
    private val pendings = ArrayList<DialogEntry>()

    // Orders requests by descending "prior" value.
    private class PriorComparator : Comparator<DialogRequest> {
        // A missing args bundle or "prior" key counts as 0; swapping the operands puts higher
        // values first.
        override fun compare(first: DialogRequest, second: DialogRequest): Int {
            val p1 = first.args()?.getInt("prior", 0) ?: 0
            val p2 = second.args()?.getInt("prior", 0) ?: 0
            return p2.compareTo(p1)
        }
    }

    private fun applyHideTransition(
        old: DialogWindow?,
        new: DialogWindow?
    ) {
        if (old == null) return
        val transition =
            old.transitionTo(new) ?: return
        when (transition) {
            DialogWindow.Transition.HIDE -> old.animate(
                DialogWindow.Animation.HIDE
            )
            // Unlike HIDE, SLIDE and FADE also take the covered window's entry off the stack.
            DialogWindow.Transition.SLIDE -> {
                old.animate(DialogWindow.Animation.SLIDE)
                takeDialogFor(old)
            }
            DialogWindow.Transition.FADE -> {
                old.animate(DialogWindow.Animation.FADE)
                takeDialogFor(old)
            }
            else -> {
            }
        }
    }

    private fun applyShowTransition(
        old: DialogWindow?,
        new: DialogWindow?
    ) {
        if (old == null) return
        when (old.transitionTo(new) ?: return) {
            DialogWindow.Transition.SHOW -> old.animate(
                DialogWindow.Animation.SHOW
            )
            else -> {
            }
        }
    }

    // Removes the entry of the given window and entries whose window is gone; requests queued on
    // gone entries are handed to the next live entry. Returns the removed entry of the window.
    private fun takeDialogFor(input: DialogWindow): DialogEntry? {
        val iterator = dialogs.iterator()
        var waiting: ArrayList<DialogRequest>? = null
        var next: DialogEntry? = null
        while (iterator.hasNext()) {
            val entry: DialogEntry = iterator.next()
            val window = entry.window()
            // Removes the entry of the given window and every entry whose window was collected.
            // Requests queued on a collected entry are held in waiting and given to the next live
            // entry further down the list. Example: [A collected with r1, B live] leaves [B] with
            // r1 queued on B.
            if (window != null && window === input || window == null) {
                iterator.remove()
                if (window != null) {
                    next = entry
                } else if (entry.pending() != null) {
                    (waiting ?: ArrayList<DialogRequest>().also { waiting = it })
                        .addAll(entry.pending()!!)
                }
            } else if (waiting != null && waiting!!.isNotEmpty()) {
                entry.enqueueAll(waiting!!)
                // Cleared so that each batch goes to one entry only.
                waiting!!.clear()
            }
        }

        return next
    }

    private fun startNext(
        activity: FragmentActivity?,
        reqs: ArrayList<DialogRequest>?
    ) {
        activity ?: return
        reqs ?: return
        if (reqs.size <= 0) return
        // Example: priors 1, 5, 3 launch the 5 request first; sortWith is stable, so equal priors
        // keep their queue order.
        if (reqs.size > 1) reqs.sortWith(PriorComparator())
        val request = reqs.removeAt(0)
        val cls = request.targetClass()
        val args = request.args()
        val blocking = request.blocking()
        val callback = request.callback() as? ((Any?) -> Unit)

        val launched = DialogLauncher.launch(activity, cls, args, blocking, callback)
        // A Fragment holds the next launch until it reaches ON_CREATE; any other result launches
        // the next request at once, working through the same list recursively.
        if (launched is Fragment) {
            val observer = launched.lifecycle
            val cb = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_CREATE) {
                    startNext(activity, reqs)
                }
            }
            observer.addObserver(cb)
        } else {
            startNext(activity, reqs)
        }
    }

    fun addLater(later: DialogRequest, fromBlocking: Boolean) {
        val entry: DialogEntry? = current()
        // With no current entry, or a blocking caller over a non-barrier entry, the request goes
        // to the first pending barrier. If there is none, it goes to the current entry, and with
        // no current entry it is queued nowhere.
        if (entry == null ||
            (fromBlocking && !entry.barrier())
        ) {
            val barrier = pendings.firstOrNull { it.barrier() }
            if (barrier != null) {
                barrier.enqueue(later)
                return
            }
            entry?.enqueue(later)
        } else {
            entry.enqueue(later)
        }
    }

    fun addPending(
        fragmentActivity: FragmentActivity?,
        window: DialogWindow?,
        barrier: Boolean
    ) {
        // A null window is ignored; duplicates are not checked, so each call adds another entry.
        window ?: return
        pendings.add(
            DialogEntry(
                WeakReference(fragmentActivity),
                WeakReference(window),
                barrier
            )
        )
    }

    fun show(
        activity: FragmentActivity?,
        new: DialogWindow?,
        isBlocking: Boolean
    ) {
        new ?: return
        var pending: ArrayList<DialogRequest>? = null
        val iterator: MutableIterator<DialogEntry> = pendings.iterator()
        while (iterator.hasNext()) {
            val pd: DialogEntry = iterator.next()
            val d: DialogWindow? = pd.window()
            // Drops pending entries for the new window and for collected windows, keeping the new
            // window's queued requests.
            if (d == new || d == null) {
                if (d == new) {
                    val list = pd.pending()
                    if (list != null) {
                        (pending ?: ArrayList<DialogRequest>().also {
                            pending = it
                        }).addAll(list)
                    }
                }
                iterator.remove()
            }
        }
        val entry: DialogEntry? = current()
        if (entry != null) {
            val old: DialogWindow? = entry.window()
            // Showing the window already on top changes nothing more, though its pending entries
            // were already removed above.
            if (old === new) return
            // The hide transition runs only when both windows belong to the same activity.
            if (entry.activity() == activity) {
                applyHideTransition(old, new)
            }
        }
        val next = DialogEntry(
            WeakReference(activity),
            WeakReference(new),
            isBlocking
        )
        if (pending != null) {
            next.enqueueAll(pending!!)
        }
        // isBlocking fills the constructor slot that addPending fills with barrier, so it sets the
        // entry's barrier flag.
        dialogs.add(0, next)
    }

    fun dismissAll() {
        // Works from a copy and clears the stack first, so the loop does not walk the list it
        // empties; windows already dismissing are not animated again.
        val old = ArrayList(dialogs)
        dialogs.clear()
        for (entry in old) {
            val dialog = entry.window()
            if (dialog != null && !dialog.isDismissing()) {
                dialog.animate(
                    DialogWindow.Animation.FADE
                )
            }
        }
    }

    fun dismissFor(activity: FragmentActivity?) {
        // A null activity dismisses the dialogs of every activity.
        if (activity == null) {
            dismissAll()
            return
        }
        val iterator = dialogs.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (activity == entry.activity()
            ) {
                iterator.remove()
                val dialog = entry.window()
                if (dialog != null && !dialog.isDismissing()) {
                    dialog.animate(
                        DialogWindow.Animation.FADE
                    )
                }
            }
        }
    }

    fun showFromBundle(
        args: Bundle?,
        later: DialogRequest
    ): Boolean {
        val prior = args?.getInt("prior", 0) ?: 0
        val isBlocking = args?.getBoolean("blocking", false) ?: false
        val entry: DialogEntry? = current()
        // A non-blocking request waits behind the current barrier entry, otherwise behind the
        // first pending barrier.
        if (!isBlocking) {
            if (entry != null && entry.barrier()) {
                entry.enqueue(later)
                return true
            }

            val barrier = pendings.firstOrNull { it.barrier() }
            if (barrier != null) {
                barrier.enqueue(later)
                return true
            }
        }
        // Example: current priority 5 and prior 3 queue the request; equal priorities do not.
        // False means no entry took the request.
        if ((entry?.priority() ?: 0) > prior) {
            entry?.enqueue(later)
            return true
        }
        val pending = pendings.firstOrNull { it.priority() > prior }
        if (pending != null) {
            pending.enqueue(later)
            return true
        }

        return false
    }

    fun onDialogDismissed(dialog: DialogWindow?) {
        dialog ?: return
        // Also clears pending entries whose window was collected.
        pendings.removeAll { it.window() == dialog || it.window() == null }
        val entry: DialogEntry? = current()
        var next: DialogEntry?
        if (entry != null) entry.window().also {
            next = takeDialogFor(dialog)
            if (it === dialog) {
                applyShowTransition(current()?.window(), dialog)
                next?.let {
                    startNext(it.activity(), it.pending())
                }
            }
        }
    }

    fun current(): DialogEntry? {
        val iterator = dialogs.iterator()
        while (iterator.hasNext()) {
            val entry: DialogEntry = iterator.next()
            val d = entry.window()
            // Prunes from the top until a live window is found; entries below it are not checked.
            if (d == null || d.isDismissing()) {
                iterator.remove()
            } else {
                return entry
            }
        }
        return null
    }

}
