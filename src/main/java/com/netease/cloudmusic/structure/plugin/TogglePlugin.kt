/*
 * Hides a plugin at once or after a delay, and tears it down when the owner's lifecycle reaches
 * ON_DESTROY. Each hide runs toggleTask, which detaches the view, runs the pending task with null
 * and drops the meta unless kept alive. With a positive timeout the task is posted and a later
 * show cancels it; a timeout of -2 never runs it from onToggle, and any other value runs it at
 * once.
 */
package com.netease.cloudmusic.structure.plugin

import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.netease.cloudmusic.utils.AppUtils
import com.netease.cloudmusic.utils.NeteaseCrashHandlerUtils
import unnamed.BasePlugin
import unnamed.TaskScheduler

abstract class TogglePlugin<META>(
    inputHandler: TaskScheduler?,
    private val timeout: Long, owner: LifecycleOwner? = null
) : BasePlugin<META>() {

    /**
     * Built on first use, so a default scheduler binds to the looper of whichever thread first
     * touches handler.
     */
    protected val handler by lazy(DefaultHandlerProvider(inputHandler))

    /** Where the plugin posts its delayed work: [handler]. */
    protected fun scheduler(): TaskScheduler = handler

    private val toggleTask = Runnable {
        lastToggleTime = SystemClock.elapsedRealtime()
        detachView()
        // A failure is reported with the stack captured at the hide request as its cause, or with
        // the failure itself when none was captured.
        runCatching { getPendingTask()?.f(null) }.onFailure {
            it.printStackTrace()
            NeteaseCrashHandlerUtils.handleException(
                RuntimeException(
                    "State illegal this = ${javaClass}",
                    stackTrace ?: it
                )
            )
        }
        if (!isKeepAlive()) {
            setCurrentMeta(null)
        }
    }

    private var destroyed = false
    val isDestroyed get() = destroyed

    init {
        owner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                // A posted hide is dropped so it cannot run after teardown; only a detach failure
                // is reported, and pending-task errors are swallowed.
                if (timeout > 0) {
                    handler.remove(toggleTask)
                }
                destroyed = true;
                val result = runCatching {
                    setAttached(false)
                    detachView()
                }
                // 因为执行方法内会抛出异常。
                runCatching { getPendingTask()?.f(null) }
                setPlugged(false)
                result.onFailure {
                    it.printStackTrace()
                    NeteaseCrashHandlerUtils.handleException(
                        RuntimeException(
                            "State illegal this = ${javaClass}",
                            it
                        )
                    )
                }
            }
        })
    }

    private var stackTrace: Throwable? = null

    private var lastToggleTime = 0L

    override fun onToggle(isPlugin: Boolean, meta: META) {
        super.onToggle(isPlugin, meta)
        if (timeout > 0) {
            if (isPlugin) {
                handler.remove(toggleTask)
            } else {
                // Captures where the hide was requested, because the delayed task runs on another
                // call stack.
                stackTrace = Throwable()
                handler.remove(toggleTask)
                handler.postDelayed(toggleTask, timeout)
            }
        } else if (!isPlugin && timeout != -2L) {
            toggleTask.run()
        }
        // Debug builds log a show arriving within 2000 ms of the last hide task.
        if (isPlugin && AppUtils.isAppDebug() && SystemClock.elapsedRealtime() - lastToggleTime < 2000L) {
            Log.e("Plugin", "toggle too short, this = ${this}", Throwable())
        }
    }

    override fun requestToggle(info: META) {
        if (getInterceptor()?.intercept(false, info) == true) {
            return
        }
        // Only a plugged plugin is hidden, so requests after the first do nothing.
        if (!isPlugged()) {
            return
        }
        setPlugged(false)
        setHiding(true)
        setShowing(false)
        onToggle(false, info)
    }

    /**
     * Both are no-ops here, so the calls in requestToggle change nothing unless a subclass
     * overrides them.
     */
    override fun setShowing(value: Boolean) {}

    override fun setHiding(value: Boolean) {}
}
