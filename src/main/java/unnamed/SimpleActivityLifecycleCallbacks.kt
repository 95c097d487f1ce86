/*
 * Six lifecycle methods get empty bodies here, so onActivityResumed is the only abstract one left.
 * An object implementing this can be registered through
 * Application.registerActivityLifecycleCallbacks like any other callbacks.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Lifecycle callbacks with empty defaults; implementers only have to provide [onActivityResumed].
 */
interface SimpleActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityDestroyed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    /**
     * Leaves outState untouched, so nothing extra is saved.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}
}
