package com.netease.bae.app

import com.netease.bae.starter.FacebookLinkInit
import com.netease.bae.starter.FirebaseOtherProcessInit
import com.netease.bae.starter.app.FloatingWindowInit
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.core.statistic.IStatistic
import com.netease.cloudmusic.core.statistic.Statistic
import com.netease.cloudmusic.eventcenter.EventCenterFacade
import com.netease.cloudmusic.network.INetworkService
import com.netease.cloudmusic.network.NetworkService
import com.netease.init.InitManager
import com.netease.init.InitTask
import unnamed.ActivityTracker
import unnamed.EventCenterConfig
import unnamed.ServiceHub

/**
 * The app's Application: puts the shared services into the one locator, then runs the start-up
 * tasks of com.netease.bae.starter.
 */
class BaeApplication : ApplicationWrapper() {

    override fun onCreate() {
        super.onCreate()
        ServiceHub.register(INetworkService::class.java, NetworkService)
        ServiceHub.register(IStatistic::class.java, Statistic())
        EventCenterFacade.init2(EventCenterConfig(this))
        val tracker = ActivityTracker()
        registerActivityLifecycleCallbacks(tracker)
        ServiceHub.register(ActivityTracker::class.java, tracker)
        InitManager.start(this, startTasks())
    }

    private fun startTasks(): List<InitTask> = listOf(
        FacebookLinkInit(),
        FirebaseOtherProcessInit(),
        FloatingWindowInit(),
    )
}
