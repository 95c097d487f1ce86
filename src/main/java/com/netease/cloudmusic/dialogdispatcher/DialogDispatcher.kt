package com.netease.cloudmusic.dialogdispatcher

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference
import unnamed.AbsDialogTask

/**
 * Shows the queued dialog tasks one at a time, in the order they were added: each prepares, then
 * shows once the dispatching activity is its activity and its fragment, if it names one, is
 * visible; the next starts when it completes. A queued task whose activity or fragment isn't
 * showing keeps its place while the ones after it go on.
 */
class DialogDispatcher {

    companion object {

        private val queue = ArrayDeque<Class<out AbsDialogTask>>()
        private val visibleFragments = ArrayList<WeakReference<Fragment>>()
        private var activityRef: WeakReference<FragmentActivity>? = null
        private var current: AbsDialogTask? = null
        private var prepared = false
        private var showing = false
        private var paused = false

        /**
         * Queues a task class; one already queued keeps its place.
         */
        @JvmStatic
        fun addTask(task: Class<out AbsDialogTask>) {
            if (!queue.contains(task)) {
                queue.addLast(task)
            }
        }

        @JvmStatic
        fun dispatch(activity: FragmentActivity) {
            activityRef = WeakReference(activity)
            paused = false
            if (current == null) next() else tryShow()
        }

        /**
         * Holds the next show until dispatch is called again.
         */
        @JvmStatic
        fun pause(activity: FragmentActivity) {
            if (activityRef?.get() === activity) {
                paused = true
            }
        }

        /**
         * Cancels the current task and drops the queued ones.
         */
        @JvmStatic
        fun clear() {
            current?.let {
                it.cancel()
                it.release()
            }
            current = null
            queue.clear()
        }

        @JvmStatic
        fun register(context: Context, fragment: Fragment) {
            visibleFragments.removeAll { it.get() == null || it.get() === fragment }
            visibleFragments.add(WeakReference(fragment))
            if (current == null) next() else tryShow()
        }

        @JvmStatic
        fun unregister(context: Context, fragment: Fragment) {
            visibleFragments.removeAll { it.get() == null || it.get() === fragment }
        }

        private fun next() {
            if (paused || current != null) {
                return
            }
            val activity = activityRef?.get() ?: return
            val task = queue.asSequence().map { it.getDeclaredConstructor().newInstance() }
                .firstOrNull { canShow(it, activity) } ?: return
            queue.remove(task.javaClass)
            current = task
            prepared = false
            showing = false
            task.prepare(activity) {
                if (current === task) {
                    prepared = true
                    tryShow()
                }
            }
        }

        private fun tryShow() {
            val task = current ?: return
            val activity = activityRef?.get() ?: return
            if (!prepared || showing || paused || !canShow(task, activity)) {
                return
            }
            showing = true
            task.show(activity) { goOn ->
                if (current === task) {
                    task.release()
                    current = null
                    if (goOn) next()
                }
            }
        }

        private fun canShow(task: AbsDialogTask, activity: FragmentActivity): Boolean {
            val fragment = task.fragmentClass()
            return task.activityClass().isInstance(activity) &&
                (fragment == null || visibleFragments.any { fragment.isInstance(it.get()) })
        }
    }
}
