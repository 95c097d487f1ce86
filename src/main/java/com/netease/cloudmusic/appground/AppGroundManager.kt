package com.netease.cloudmusic.appground

import android.app.Activity
import android.app.Application
import android.os.Bundle
import unnamed.AppGroundCallback
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Counts the started activities: the app is in the background while none is started. Listeners
 * hear the change with the activity that caused it.
 */
class AppGroundManager(application: Application) : IAppGroundManager {

    private val listeners = CopyOnWriteArrayList<AppGroundCallback>()
    private var started = 0

    init {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                if (started++ == 0) listeners.forEach { it.onAppForeground(activity) }
            }

            override fun onActivityStopped(activity: Activity) {
                if (started > 0 && --started == 0) listeners.forEach { it.onAppBackground(activity) }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    override fun addAppGroundListener(listener: AppGroundCallback) {
        listeners.addIfAbsent(listener)
    }

    override fun isBackground(): Boolean = started == 0
}
