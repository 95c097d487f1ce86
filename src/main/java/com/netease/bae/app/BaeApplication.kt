package com.netease.bae.app

import biz.flutter.IFlutterService
import com.netease.appcommon.CommonIndexRouterTable
import com.netease.bae.flutter.FlutterServiceImpl
import com.netease.bae.starter.app.ActiveManagerInit
import com.netease.bae.starter.AppsFlyerInit
import com.netease.bae.starter.AppsFlyerInitWithPermission
import com.netease.bae.starter.CustomConfigFetchInit
import com.netease.bae.starter.FaceBookInit
import com.netease.bae.starter.FacebookLinkInit
import com.netease.bae.starter.FirebaseOtherProcessInit
import com.netease.bae.starter.all.YidunDeviceInit
import com.netease.bae.starter.app.BadgeManagerInit
import com.netease.bae.starter.app.BadgeServiceInit
import com.netease.bae.starter.app.EmojiManagerInit
import com.netease.bae.starter.app.FCMPushInit
import com.netease.bae.starter.app.FeedFacadeInit
import com.netease.bae.starter.app.FloatingWindowInit
import com.netease.bae.starter.app.HomeFacadeInit
import com.netease.bae.starter.app.MessageFacadeInit
import com.netease.bae.starter.app.MessageViewerFacadeInit
import com.netease.bae.starter.all.WrapperCustomConfig
import com.netease.appcommon.mediamutex.IMediaMutex
import com.netease.appcommon.mediamutex.MediaMutex
import com.netease.cloudmusic.push.SystemPushService
import com.netease.cloudmusic.appground.AppGlobalEventManager
import com.netease.bae.user.UserInitializer
import com.netease.cloudmusic.appground.AppGroundManager
import com.netease.cloudmusic.appground.IAppGlobalEventManager
import com.netease.cloudmusic.appground.IAppGroundManager
import com.netease.cloudmusic.core.customconfig.CustomConfigImpl
import com.netease.cloudmusic.core.icustomconfig.ICustomConfig
import com.netease.cloudmusic.monitor.Monitor
import com.netease.cloudmusic.monitor.impl.MonitorImpl
import com.netease.appcommon.webview.WebRouterTable
import com.netease.bae.main.HomeRouterTable
import com.netease.bae.starter.all.HeatupUploader
import com.netease.bae.feed.impl.FeedRouterTable
import com.netease.bae.main.PreloadServiceImpl
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.core.aws.AwsS3UploadService
import com.netease.cloudmusic.core.iaws.IAwsS3UploadService
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.imicconnect.MicFactory
import com.netease.cloudmusic.micconnect.MicFactoryImpl
import com.netease.cloudmusic.live.demo.room.PartyStartup
import com.netease.cloudmusic.core.statistic.IStatistic
import com.netease.cloudmusic.core.statistic.Statistic
import com.netease.cloudmusic.eventcenter.EventCenterFacade
import com.netease.cloudmusic.network.INetworkService
import com.netease.cloudmusic.network.NetworkService
import com.netease.init.InitManager
import com.netease.init.InitTask
import unnamed.ActivityTracker
import unnamed.AdLoggerRegistry
import unnamed.BoxGiftConfigProvider
import unnamed.FlutterInitializer
import unnamed.IPreloadService
import unnamed.ISystemPushService
import unnamed.MainRouteInterceptor
import unnamed.CrashReportHandler
import unnamed.EventCenterConfig
import unnamed.ProfileStartup
import com.netease.play.gift.GiftService
import com.netease.play.gift.IGiftService
import com.velvavex.cloudmusic.live.timer.ITimerManager
import com.velvavex.cloudmusic.live.timer.TimerManager
import com.netease.appcommon.topactivity.ITopActivityManager
import com.netease.bae.TopActivityManager
import unnamed.ServiceHub
import unnamed.UploadHandler
import unnamed.ServiceRegistry
import com.netease.bae.message.impl.vchat.CallsStartup
import com.netease.bae.browser.BrowserPluginsFactory
import unnamed.BrowserPluginProvider
import com.netease.cloudmusic.utils.ImageUrlUtils
import unnamed.initImageModule
import unnamed.StatLogBuilder
import com.netease.cloudmusic.core.statistic.StatisticLogger

/**
 * The app's Application: puts the shared services into the one locator, then runs the start-up
 * tasks of com.netease.bae.starter.
 */
class BaeApplication : ApplicationWrapper() {

    override fun onCreate() {
        super.onCreate()
        Thread.setDefaultUncaughtExceptionHandler(CrashReportHandler(this, filesDir.absolutePath + "/crash"))
        ServiceHub.register(INetworkService::class.java, NetworkService)
        ServiceHub.register(IStatistic::class.java, Statistic())
        ServiceHub.register(IAwsS3UploadService::class.java, AwsS3UploadService())
        ServiceHub.register(UploadHandler::class.java, HeatupUploader())
        ServiceHub.register(ICustomConfig::class.java, WrapperCustomConfig(CustomConfigImpl()))
        ServiceHub.register(IAppGroundManager::class.java, AppGroundManager(this))
        ServiceHub.register(IAppGlobalEventManager::class.java, AppGlobalEventManager(this))
        StatisticLogger.adapter = StatLogBuilder("similar", "statistic")
        initImageModule(this, cacheDir.absolutePath, "image", HashSet(), "", ImageUrlUtils.DIMENSION_INTERFACE_KEY, ImageUrlUtils.DIMENSION_SEPARATOR_Y, null)
        ServiceHub.register(Monitor::class.java, MonitorImpl.getInstance())
        ServiceRegistry.register()
        ServiceHub.register(IMediaMutex::class.java, MediaMutex())
        ServiceHub.register(ITimerManager::class.java, TimerManager())
        val gifts = GiftService()
        ServiceHub.register(IGiftService::class.java, gifts)
        ServiceHub.register(BoxGiftConfigProvider::class.java, gifts)
        ServiceHub.register(MicFactory::class.java, MicFactoryImpl())
        AdLoggerRegistry.registerAdLoggers()
        ServiceHub.register(ISystemPushService::class.java, SystemPushService())
        EventCenterFacade.init2(EventCenterConfig(this))
        CallsStartup.start(this)
        val tracker = ActivityTracker()
        registerActivityLifecycleCallbacks(tracker)
        ServiceHub.register(ActivityTracker::class.java, tracker)
        RouterRegistry.register(WebRouterTable::class.java)
        RouterRegistry.register(HomeRouterTable::class.java)
        RouterRegistry.register(CommonIndexRouterTable::class.java)
        RouterRegistry.register(FeedRouterTable::class.java)
        UserInitializer.registerServices()
        UserInitializer.initUser(this)
        RouterRegistry.interceptor(MainRouteInterceptor())
        ServiceHub.register(IFlutterService::class.java, FlutterServiceImpl())
        ServiceHub.register(BrowserPluginProvider::class.java, BrowserPluginsFactory())
        ServiceHub.register(ITopActivityManager::class.java, TopActivityManager(this))
        ServiceHub.register(IPreloadService::class.java, PreloadServiceImpl())
        ProfileStartup.start()
        PartyStartup.start()
        FlutterInitializer.initFlutter(this)
        InitManager.start(this, startTasks())
    }

    private fun startTasks(): List<InitTask> = listOf(
        FaceBookInit(),
        FacebookLinkInit(),
        FirebaseOtherProcessInit(),
        FloatingWindowInit(),
        CustomConfigFetchInit(),
        BadgeServiceInit(),
        BadgeManagerInit(),
        AppsFlyerInit(),
        AppsFlyerInitWithPermission(),
        YidunDeviceInit(),
        MessageFacadeInit(),
        MessageViewerFacadeInit(),
        HomeFacadeInit(),
        FeedFacadeInit(),
        EmojiManagerInit(),
        ActiveManagerInit(),
        FCMPushInit(),
    )
}
