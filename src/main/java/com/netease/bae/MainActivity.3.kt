package com.netease.bae

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import androidx.annotation.Keep
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import com.netease.appcommon.base.ActivityBase
import com.netease.appcommon.init.AfImporter
import com.netease.appcommon.init.PendingActionHolder
import com.netease.appservice.language.Language
import com.netease.appservice.language.LanguageHelper
import com.netease.appservice.network.cookie.CustomCookieStore
import com.netease.appservice.router.KRouter
import com.netease.appservice.statistic.StatisticReporter
import com.netease.appservice.statistic.StatisticTracker
import com.netease.bae.app.LoadingActivity
import com.netease.bae.home.impl.CityFragment
import com.netease.bae.home.impl.HomeTabFragment
import com.netease.bae.language.LanguageViewModel
import com.netease.bae.message.impl.beauty.BeautyManager
import com.netease.bae.pay.impl.PayManager
import com.netease.bae.pay.impl.floating.FloatingPayEntry
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.balance.IBalanceService
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.core.framework.subscribe
import com.netease.cloudmusic.dialogdispatcher.DialogDispatcher
import com.netease.cloudmusic.utils.AppVersionUtils
import com.netease.heatup.databinding.ActivityHomeBinding
import com.netease.live.im.session.ImSessionRunner
import com.velvavex.cloudmusic.live.BitmapNativeHook
import customview.FastFrameLayout
import unnamed.AnalyticsHost
import unnamed.getAnalytics
import unnamed.IBillingService
import unnamed.IConfigService
import unnamed.IFcmService
import unnamed.IPreloadService
import unnamed.ITaskService
import unnamed.ImmersiveConfig
import unnamed.LoginVersionStore
import unnamed.PrefsHelper
import unnamed.PreloadSwitch
import unnamed.RemoteConfig
import unnamed.ResourceViewModel
import unnamed.ServiceHub
import unnamed.ServiceRegistry
import unnamed.StartupHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Keep
class MainActivity : ActivityBase() {
    private var binding: ActivityHomeBinding? = null
    @JvmField
    var tabIndex: Int = 0
    @JvmField
    var familyRcmdRoomNo: String = ""
    private var firstSelectTab = true
    private val tabSelectedListener = TabSelectedListener()

    /**
     * Deferred startup work; onDestroy removes it from the main looper queue. Coroutines launched
     * here use lifecycleScope, so they stop when the activity is destroyed.
     */
    private val mainDelayRunnable = Runnable {
        userIm.init()
        LanguageHelper.update()
        lifecycleScope.launch {
            // Repeats language initialisation every 10 seconds until the lifecycle scope is
            // cancelled.
            while (isActive) {
                Language.initLater(ApplicationWrapper.getInstance(), false)
                delay(10_000)
            }
        }
        // Only a "character" action with a non-empty value is consumed and cleared; any other
        // pending action stays in the holder.
        PendingActionHolder.getPendingAction().observe(this@MainActivity) {
            it?.let {
                val type = it.getString("type")
                val value = it.getString("value")
                if (type == "character") {
                    if (value.isNotEmpty()) {
                        maskVm.characterSource.request(value).subscribe(true, false)
                        PendingActionHolder.clearPendingAction()
                    }
                }
            }
        }
        // Any failure while obtaining analytics is swallowed so the rest of the deferred startup
        // still runs.
        runCatching {
            AnalyticsHost.getAnalytics()
        }
        ViewModelProvider(this).get(LanguageViewModel::class.java).loadLanguages()
        // Active state is reported once either way: with the user id on success, or with "" on
        // failure or missing data.
        ServiceRegistry.getService(IBalanceService::class.java).refresh().subscribe(true, false,
            { result ->
                activeHolder.reportActive(intent, result?.data?.userId ?: "")
            }, {
                activeHolder.reportActive(intent, "")
            })

        activeHolder.onAppActive(intent)
        ServiceRegistry.getService(IPreloadService::class.java).preload()
        StatisticReporter.init()
        BeautyManager.init(this@MainActivity)
        ServiceRegistry.getService(ITaskService::class.java).getTaskConfig()
        ServiceRegistry.getService(IConfigService::class.java).checkConfig()
        ServiceRegistry.getService(IBillingService::class.java).consumeOrders(this, PayManager.getPendingOrders())
        if (PayManager.needCacheSkuDetails()) {
            ServiceRegistry.getService(IBillingService::class.java).cacheSkuDetails(this)
        }
        // 读取缓存的 af_data，在主线程中导入
        lifecycleScope.launch(Dispatchers.IO) {
            // The cached data is read and parsed off the main thread; an absent or empty value is
            // skipped, and only the import runs on Main.
            PrefsHelper.getPrefs("").getString("af_data", null)
                ?.takeIf { it.isNotEmpty() }?.let {
                    val afData = org.json.JSONObject(it)
                    val afImporter = AfImporter()
                    withContext(Dispatchers.Main) {
                        afImporter.importAFData(afData)
                    }
                }
        }
        mainVM.loadInitialData()
        FloatingPayEntry(this@MainActivity)
        startupViewModel.fetch()
        aiVm.load()
    }

    override fun attachBaseContext(newBase: Context) {
        // Decided before super.attachBaseContext so the language choice applies to the base
        // context, keyed on whether a user is logged in.
        setHackLanguage(Session.getUserId() != "0")
        super.attachBaseContext(newBase)
        KRouter.attachMainContext(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 启动的时候，判断登录态
        val uid = Session.getUserId()
        // A user id of "0" means no login, so the user is sent to LoadingActivity and this
        // activity finishes before any layout is set; binding stays null.
        if (uid == "0") {
            val startLoadingIntent = Intent(this, LoadingActivity::class.java)
            startActivity(startLoadingIntent)
            finish()
            return
        }

        // When an instance is already running below the top of the task, a launcher MAIN intent
        // finishes this extra copy so the existing task is shown instead of a second main screen.
        if (intent != null && !this.isTaskRoot) {
            val mainIntent = getIntent()
            if (mainIntent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
                if (mainIntent.action == Intent.ACTION_MAIN) {
                    finish()
                    return
                }
            }
        }


        var fcm = ServiceHub.find(IFcmService::class.java)
        fcm?.routerFcm(intent)
        ImSessionRunner.onLoginDone {
            loginDoneBi()
        }
        storeLoginVersion()

        binding = DataBindingUtil.setContentView(this, com.netease.similar.R.layout.activity_home)
        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }

        preloadViewHolders()
        setActivityDestoryed(false)
        // Only on a fresh start, not on recreation. A startup tab index of 2 is written into the
        // intent before afterInflate runs.
        if (savedInstanceState == null) {
            val tabIndexFromStartup = startupViewModel.getStartTabIndex()
            if (tabIndexFromStartup == 2) {
                StatisticTracker.markTabPreload(false)
                intent.putExtra("TAB_INDEX", tabIndexFromStartup)
                StartupHolder.launcher.warmUp(ApplicationWrapper.getInstance())
            }
        }
        KRouter.inject(this)
        afterInflate(savedInstanceState)

        // The native bitmap hook is gated by a remote flag; the size defaults to 0 when not
        // configured.
        if (RemoteConfig.get("global#bitmapNativeEnable3", false)) {
            val hookSize = RemoteConfig.get("global#bitmapNativeHookSize", 0)

            BitmapNativeHook.enable(hookSize)
        }
        fetchUserInfo()
        // Registered recursively (true), so nested HomeTabFragment or CityFragment instances also
        // switch the fast frame layout on; nothing here switches it off.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object :
            FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentCreated(
                fm: FragmentManager,
                f: Fragment,
                savedInstanceState: Bundle?
            ) {
                if (f is HomeTabFragment || f is CityFragment) {
                    getBinding()?.fastFrameLayout?.isWorking = true
                }
            }

            override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
                if (f is HomeTabFragment || f is CityFragment) {
                    getBinding()?.fastFrameLayout?.isWorking = true
                }
            }
        }, true)
    }

    override fun createImmersiveConfig(): ImmersiveConfig {
        val config = super.createImmersiveConfig()
        config.setKeepPadding(false)
        config.setImmersive(true)
        config.setLightStatusBar(true)
        config.setStatusBarColor(Color.TRANSPARENT)
        val mask = ColorDrawable(Color.WHITE)
        config.setBackgroundDrawable(mask)
        return config
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 65298) {
            intent.putExtra("needBindTaskWhenResume", false)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        KRouter.inject(this)
        var fcm = ServiceHub.find(IFcmService::class.java)
        fcm?.routerFcm(intent)
        // A missing TAB_INDEX gives -1, which leaves the current page unchanged; otherwise the
        // pager jumps without animation.
        tabIndex = intent?.getIntExtra("TAB_INDEX", -1) ?: -1
        // The room number comes from the extra first, then the data URI query parameter, then "".
        familyRcmdRoomNo = intent?.getStringExtra("RecommendRoomNo")
            ?: intent?.data?.getQueryParameter("RecommendRoomNo")
                    ?: ""
        if (tabIndex >= 0) {
            if (binding?.viewPager2?.currentItem != tabIndex) {
                binding?.viewPager2?.setCurrentItem(tabIndex, false)
            }
        }
        gotoPage(intent)
        fetchUserInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        userIm.release()
        newFemaleWelcomeTask.cancel()
        DialogDispatcher.clear()
        // Reset so that a recreated activity treats its next tab selection as the first.
        firstSelectTab = true
        intent.putExtra("MainDialogDispatcherState", 1)
        Handler(Looper.getMainLooper()).removeCallbacks(mainDelayRunnable)
        var configService = ServiceRegistry.getService(IConfigService::class.java)
        configService?.clearConfig()
        // A failure while stopping the preload service is ignored so the remaining cleanup still
        // runs.
        kotlin.runCatching {
            if (PreloadSwitch.isEnabled()) {
                stopService(Intent(this@MainActivity, ViewerPreloadService::class.java))
            }
        }

        preloadVM.destroy()
        ViewModelProvider(this).get(ResourceViewModel::class.java).destroy()
        binding?.tabLayout?.removeOnTabSelectedListener(tabSelectedListener)
    }

    override fun onPause() {
        super.onPause()
        DialogDispatcher.pause(this)
    }

    private fun preloadViewHolders() {
        preloadVM.getViewCachePool(this)?.setCacheCount(0, 3)
    }


    /**
     * Nothing is written when userInfo is null. Gender defaults to 0.
     */
    private fun saveCookie(profile: Profile) {
        val userInfo = profile.userInfo ?: return
        val map = mapOf(
            "gender" to (profile.userBase?.gender ?: 0).toString(),
            "initRegion" to (profile.userInfo?.getInitRegion() ?: ""),
            "middleEastFlag" to userInfo.middleEastCountry.toString(),
        )
        val cookieStore = CustomCookieStore.getInstance()
        for ((key, value) in map.entries) {
            val cookie = cookieStore.buildCookie(key, value)
            // Removing before saving replaces any existing cookie with the same key.
            cookieStore.removeCookie(cookie)
            cookieStore.saveCookie(cookie)
        }
    }


    private fun startDialogTasks() {
        // State 2 marks dialogs as scheduled; onDestroy sets it back to 1. Dispatch waits 5
        // seconds and is cancelled if the lifecycle ends first.
        intent.putExtra("MainDialogDispatcherState", 2)
        lifecycle.coroutineScope.launch(Dispatchers.Main) {
            delay(5000)
            DialogDispatcher.dispatch(this@MainActivity)
        }
    }

    private fun storeLoginVersion() {
        // Recorded once: only while no version is stored (0), so later launches keep the first
        // login version.
        if (LoginVersionStore.getLoginVersion() == 0) {
            LoginVersionStore.setLoginVersion(AppVersionUtils.getAppVersionCode(ApplicationWrapper.getInstance()))
        }
    }


}
