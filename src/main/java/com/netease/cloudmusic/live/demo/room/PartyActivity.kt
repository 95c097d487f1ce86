/*
 * Hosts a live party room screen. The companion's start builds the launch intent with the entry
 * data, gift panel parameters and timestamps, and onCreate reads them back to seed the monitor,
 * bind a RoomInitializer and set the content view. Room switches come back through
 * roomSwitchListener, which swaps the fragment in liveRootContainer and moves the shared view
 * model to the new room. While the activity exists, a coin shortage broadcast opens a dialog
 * route, and giftObserver opens the gift panel once a room detail arrives if the intent asks for
 * it.
 */
package com.netease.cloudmusic.live.demo.room

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.MutableContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.netease.appcommon.base.ActivityBase
import com.netease.appservice.language.Language
import com.netease.appservice.router.KRouter
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.bottom.BottomDialogs
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.live.demo.deeplink.game.GameDeepLink
import com.netease.cloudmusic.live.demo.mic.v2.MicV2Manager
import com.netease.cloudmusic.live.demo.minigame.MiniGameViewModel
import com.netease.cloudmusic.live.demo.room.container.LiveContainerFragment
import com.netease.cloudmusic.live.demo.room.container.meta.EnterLive
import com.netease.cloudmusic.live.demo.room.container.meta.RoomItem
import com.netease.cloudmusic.live.demo.room.detail.RoomDetail
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.live.demo.room.init.RoomInitializer
import com.netease.cloudmusic.live.demo.room.widget.IPartyService
import com.netease.cloudmusic.live.demo.sync.vm.PartySyncViewModel
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder
import com.netease.cloudmusic.utils.ToastHelper
import com.netease.cloudmusic.utils.getDrawableCompat
import com.netease.init.InitManager
import com.netease.live.im.manager.ISessionService
import com.sankuai.waimai.router.core.UriRequest
import com.netease.cloudmusic.widget.FastFrameLayout
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.BackPressListener
import unnamed.EngineLog
import unnamed.RoomDetailVmFactory
import unnamed.ServiceRegistry2
import unnamed.RouteUri
import unnamed.AppDispatchers
import unnamed.LiveFlags
import unnamed.LanguageSetter
import unnamed.RoomEvent
import unnamed.UserProfileApi
import unnamed.ImmersiveConfig
import unnamed.RoomSwitchListener
import unnamed.PageTrack
import unnamed.PageStat
import unnamed.PageFilter

@PageTrack
@PageStat
@PageFilter(
    filterTypes = ["msg", "top_bar_task", "push", "vchat_use_lead",
        "mask_user_match_task", "vchat_male_break", "rcmd_match_push"]
)
open class PartyActivity : ActivityBase() {

    companion object {
        /**
         * Picks PartyActivity or its wrapper subclass from AppConfig.useMainActivity. The entry
         * becomes MiniReturn only when a room is already live and its number matches the requested
         * one, and a current number of 0 counts as no room. For example, current 1234 with
         * requested 1234 gives MiniReturn, while requested 5678 or current 0 gives Normal.
         */
        fun start(context: Context, enter: EnterLive, giftPanelParam: GiftPanelParam) {
            val intent = if (AppConfig.useMainActivity()) {
                Intent(context, PartyActivity::class.java)
            } else {
                Intent(context, PartyActivityWrapper::class.java)
            }
            val liveRoomNoValue = RoomDetailVmFactory.get(0, !AppConfig.useMainActivity()).currentLiveRoomNo()
            EngineLog.log("chenglei", "launch party, ${System.currentTimeMillis()}")
            enter.enterType = if (liveRoomNoValue == 0L) {
                EnterLive.EnterType.Normal
            } else {
                if (enter.getCurrentLiveRoomNo() == liveRoomNoValue) EnterLive.EnterType.MiniReturn else EnterLive.EnterType.Normal
            }
            intent.putExtra("enter_live", enter)
            intent.putExtra("gift_panel_param", giftPanelParam)
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
            // startActivity throws.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // One timestamp is stored as both enter_time and enter_session. onCreate reads both
            // back and uses its own clock when either is missing.
            val ts = System.currentTimeMillis()
            intent.putExtra("enter_time", ts)
            intent.putExtra("enter_session", ts)
            // True is posted on the RoomEvent channel before launch. onDestroy later sends false,
            // so listeners see the room open and close.
            ServiceRegistry2.getService(IEventCenter::class.java)
                .of(RoomEvent::class.java)
                .channel()
                .post(true)

            EngineLog.log("chenglei", "before start, ${System.currentTimeMillis()}")
            context.startActivity(intent)
            EngineLog.log("chenglei", "after start, ${System.currentTimeMillis()}")
        }
    }

    private var roomInitializer: RoomInitializer? = null
    private var liveFragment: LiveContainerFragment? = null

    // index of the room currently shown, -1 before the first switch
    private var currentRoomNo: Int = -1
    /**
     * This and miniGameVm come from ViewModelStoreHolder(0) rather than from this activity's own
     * ViewModelStore.
     */
    private val roomDetailVm: RoomDetailViewModel by lazy {
        ViewModelProvider(ViewModelStoreHolder(0)).get(RoomDetailViewModel::class.java)
    }

    private val miniGameVm: MiniGameViewModel by lazy {
        ViewModelProvider(ViewModelStoreHolder(0)).get(MiniGameViewModel::class.java)
    }

    /**
     * Finishes the activity when no user is signed in or the index is negative. A repeated index
     * returns early, so the same room is not rebuilt. Otherwise the old room is exited only if a
     * fragment already existed, the new entry is stored, and a fresh LiveContainerFragment
     * replaces the container synchronously. commitNowAllowingStateLoss lets the swap run even
     * after state has been saved.
     */
    private val roomSwitchListener = object : RoomSwitchListener {
        override fun onRoomSwitch(index: Int, live: EnterLive) {
            if (Session.currentUser == null) {
                this@PartyActivity.finish()
                return
            }
            if (index < 0) {
                this@PartyActivity.finish()
                return
            }
            if (currentRoomNo == index) return
            currentRoomNo = index
            val newFragment = LiveContainerFragment()
            if (liveFragment != null) {
                // Exit runs before updateEnterLive, so the old room is left while the shared model
                // still holds its entry.
                sharedRoomVm.exit()
            }
            sharedRoomVm.updateEnterLive(live)
            liveFragment = newFragment
            EngineLog.log("chenglei", "switchToRoom,${System.currentTimeMillis()}")
            supportFragmentManager.beginTransaction().replace(R.id.liveRootContainer, newFragment).commitNowAllowingStateLoss()
        }
    }
    /**
     * Asks for a non-black, transparent bar tinted with roomBackground, with the party image as
     * the window background.
     */
    override fun createImmersiveConfig(): ImmersiveConfig = super.createImmersiveConfig().apply {
        setBlack(false)
        setBarColor(this@PartyActivity.resources.getColor(R.color.roomBackground))
        setTransparent(true)
        setBackgroundDrawable(this@PartyActivity.getDrawableCompat(R.drawable.image_party_background))
    }
    /**
     * onCreate compares the incoming entry's room number against this model's current one.
     */
    private val sharedRoomVm: RoomDetailViewModel by lazy { RoomDetailViewModel.getInstance() }
    private val partySyncVm: PartySyncViewModel by lazy { PartySyncViewModel.instance() }
    /**
     * Routes to the coins-not-enough dialog on every broadcast. The source and scene fields are
     * added only when the intent carries a source string, with the scene set to familyVoiceRoom
     * for a special room and normalVoiceRoom otherwise.
     */
    private val coinReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            val dialogUriRequest = UriRequest(
                this@PartyActivity, RouteUri.build(listOf("dialog/coins/not/enough"))
            )
            intent?.getStringExtra("source")?.run {
                dialogUriRequest.putField("source", this)
                dialogUriRequest.putField(
                    "sence",
                    if (ViewModelProvider(ViewModelStoreHolder(0)).get(RoomDetailViewModel::class.java)
                            .currentRoomDetail()?.isSpecial() == true
                    ) "familyVoiceRoom" else "normalVoiceRoom"
                )
            }
            KRouter.route(dialogUriRequest)
        }
    }

    /**
     * MicV2Manager is released on every finish path, including the early finishes in onCreate and
     * in the room switch listener.
     */
    override fun finish() {
        super.finish()
        MicV2Manager.release()
    }

    /**
     * Offers the back press to each BackPressListener fragment in order and stops at the first one
     * that returns true. The default behaviour runs only when none of them consumes it.
     */
    override fun onBackPressed() {
        val handle = supportFragmentManager.fragments.filterIsInstance<BackPressListener>().firstOrNull {
            it.onBackPressed()
        } != null
        if (!handle) super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Preloading is requested before super.onCreate, and only when the view cache flag is on.
        if (LiveFlags.isViewCacheEnabled()) {
            PreloadViewModel.getInstance().preload(this)?.apply {
                setCacheCount(0, 1)
                setCacheCount(1, 1)
                setCacheCount(2, 1)
            }
        }
        EngineLog.log("chenglei", "PartyActivity#onCreate, ${System.currentTimeMillis()}")
        super.onCreate(savedInstanceState)
        val liveFromIt = intent.getSerializableExtra("enter_live") as? EnterLive
        if (LiveFlags.isViewCacheEnabled()) {
        }
        LanguageSetter.apply(Language.getLanguage())
        liveFromIt?.let { enter ->
            if (enter.getCurrentLiveRoomNo() == sharedRoomVm.currentLiveRoomNo() && sharedRoomVm.stickerGuide.value == true) {
                enter.followUserId = ""
                enter.followUserIds = listOf()
                enter.rcmdType = ""
            }
            // A background cover is set only for a different room whose entry carries preloaded
            // infos. The first info is expected to be a RoomItem.
            val isNewRoom = enter.getCurrentLiveRoomNo() != sharedRoomVm.currentLiveRoomNo()
            val hasPreloadView = enter.infos.isNotEmpty()
            if (isNewRoom && hasPreloadView) {
                partySyncVm.setBgCover((enter.infos.first() as RoomItem).bgCoverUrl)
            }
        }


        val timestamp = System.currentTimeMillis()
        val ts =
            intent.getLongExtra("enter_session", timestamp)
        val time =
            intent.getLongExtra("enter_time", timestamp)
        EngineLog.log("PartyActivity", "enterlive is null : " + (liveFromIt == null))

        if (liveFromIt != null) {
            EngineLog.log("PartyActivity", "entertype is " + liveFromIt.enterType)
        }
        // A non-Normal entry only records its type value on the monitor, while a Normal one starts
        // monitoring with the room number and launch timestamps. A null entry also takes the first
        // branch because its enterType is null, so the !! below is reached only when an entry is
        // present.
        if (liveFromIt?.enterType != EnterLive.EnterType.Normal) {
            liveFromIt?.enterType?.value?.also { roomDetailVm.monitor.enterType = it }
        } else {
            roomDetailVm.monitor.start(
                liveFromIt!!.getCurrentLiveRoomNo(),
                time,
                ts,
                EnterLive.EnterType.Normal
            )
        }
        // Monitor lifecycle calls follow this activity's onCreate, onStart, onResume and
        // onNewIntent.
        roomDetailVm.monitor.lifecycle().onCreate()
        roomInitializer = RoomInitializer(this, roomSwitchListener)
        // Without an entry, an error toast is shown and the activity finishes, but the rest of
        // onCreate still runs, including setContentView and receiver registration.
        if (liveFromIt != null) {
            roomInitializer?.bindEnter(liveFromIt)
        } else {
            ToastHelper.showToast(R.string.unknownErr)
            finish()
        }

        // With view caching, a cached view under key 0 is reused when present, and its
        // MutableContextWrapper is rebased onto this activity; otherwise activity_live is
        // inflated. The layout stays marked as working until roomCallbacks sees the room fragment
        // start.
        if (LiveFlags.isViewCacheEnabled()) {
            fastLayout.setWorking(true)
            setContentView(fastLayout)
            fastLayout.addView(
                preloadVm.preloadedViews?.getCachedView(0)?.let {
                    (it.context as? MutableContextWrapper)?.setBaseContext(this@PartyActivity)
                    it
                } ?: run {
                    LayoutInflater.from(this)
                        .inflate(R.layout.activity_live, null)
                }
            )
            supportFragmentManager.registerFragmentLifecycleCallbacks(roomCallbacks, true)
        } else {
            setContentView(R.layout.activity_live)
        }
        RoomDetailViewModel.getInstance().showFloating(true)
        ServiceRegistry2.getService(ISessionService::class.java).bindService(2)
        // Registered here and unregistered in onDestroy, so the coin dialog can appear only while
        // this activity exists.
        registerReceiver(coinReceiver, IntentFilter("nmy_rn_event_coin_not_enough"))
        InitManager.trigger(2)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The closing RoomEvent goes out on an IO coroutine in GlobalScope, so it is not tied to
        // this activity's lifecycle. broadcast is used in the main-activity configuration and post
        // otherwise.
        GlobalScope.launch(AppDispatchers.io()) {
            if (AppConfig.useMainActivity()) {
                ServiceRegistry2.getService(IEventCenter::class.java)
                    .of(RoomEvent::class.java)
                    .channel()
                    .broadcast(false)
            } else {
                ServiceRegistry2.getService(IEventCenter::class.java)
                    .of(RoomEvent::class.java)
                    .channel()
                    .post(false)
            }
        }
        // Unregistration matches the conditional registration in onCreate.
        if (LiveFlags.isViewCacheEnabled()) {
            supportFragmentManager.unregisterFragmentLifecycleCallbacks(roomCallbacks)
        }
        unregisterReceiver(coinReceiver)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        roomDetailVm.monitor.lifecycle().onNewIntent()
        // A new intent without an EnterLive returns here, after only notifying the monitor.
        val enter = intent?.getSerializableExtra("enter_live") as? EnterLive ?: return
        if (enter.getCurrentLiveRoomNo() != roomDetailVm.currentLiveRoomNo()) {
            enter.enterType = EnterLive.EnterType.PageSwitch
        }
        miniGameVm.refreshCoin(this)
        // Storing the intent lets later reads of intent, in onResume and giftObserver, see the new
        // gift_panel_param.
        setIntent(intent)
        // Bottom dialogs and any other open dialogs are dismissed before enterRoom, and only when
        // a room fragment already exists.
        liveFragment?.apply {
            BottomDialogs.dismissFor(this@PartyActivity)
            val dialogs = com.afollestad.materialdialogs.d.h(this@PartyActivity)
            for (dialog in dialogs) {
                dialog.dismiss()
            }
            enterRoom(enter)
        }
        enter.gameSceneKey.takeIf { it.isNotEmpty() }?.also { GameDeepLink.instance().handle(it) }
    }

    override fun onResume() {
        super.onResume()
        EngineLog.log("chenglei", "PartyActivity#onResume:${System.currentTimeMillis()}")
        roomDetailVm.monitor.lifecycle().onResume()
        val giftPanelParam = intent.getSerializableExtra("gift_panel_param") as? GiftPanelParam
        // Observation starts only when isOpenPanel returns the string true. onResume may run this
        // repeatedly, and LiveData ignores re-adding the same observer with the same owner.
        if (giftPanelParam?.isOpenPanel() == "true") {
            roomDetailVm.roomDetailLive().observe(this, giftObserver)
        }

    }

    override fun onStart() {
        super.onStart()
        roomDetailVm.monitor.lifecycle().onStart()
    }

    private val fastLayout by lazy { FastFrameLayout(this) }
    /**
     * Registered recursively in onCreate. The layout counts as working from the creation of a
     * LiveContainerFragment or PartyLiveFragment until that fragment starts.
     */
    private val roomCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
            super.onFragmentCreated(fm, f, savedInstanceState)
            if (f is LiveContainerFragment || f is PartyLiveFragment) {
                fastLayout.setWorking(true)
            }
        }

        override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
            super.onFragmentStarted(fm, f)
            if (f is LiveContainerFragment || f is PartyLiveFragment) {
                fastLayout.setWorking(false)
            }
        }
    }

    private val preloadVm: PreloadViewModel by lazy { PreloadViewModel.getInstance() }
    /**
     * Removes itself once the intent no longer carries gift_panel_param. For a non-null detail, it
     * fetches the target user and, on success with data, opens the gift panel for that user.
     * giftId and tab fall back to 0 when unparsable, so a tab of "abc" gives 0. It then removes
     * itself and deletes the extra, so the panel opens once. A failed fetch leaves it attached, so
     * the next room detail tries again.
     */
    private val giftObserver = object : Observer<RoomDetail?> {
        override fun onChanged(value: RoomDetail?) {
            when (val giftPanelParam = (intent.getSerializableExtra("gift_panel_param") as? GiftPanelParam)) {
                null -> {
                    RoomDetailViewModel
                        .getInstance()
                        .roomDetailLive()
                        .removeObserver(this)
                }

                else -> {
                    if (value == null) return
                    // Captured because this inside the callback's apply refers to the fetched user
                    // data, not to the observer.
                    val observer = this
                    ServiceRegistry2.getService(UserProfileApi::class.java)
                        .fetchUser(roomDetailVm.viewModelScope, null, giftPanelParam.uid) { xg ->
                            if (xg.isSuccess()) {
                                xg.data?.apply {
                                    val partyService = ServiceRegistry2.getService(IPartyService::class.java)
                                    val giftId = giftPanelParam.giftId.toLongOrNull() ?: 0L
                                    val tab = giftPanelParam.tab.toIntOrNull() ?: 0
                                    partyService.openGiftWithSpecialUser(
                                        this@PartyActivity,
                                        this,
                                        giftId,
                                        tab
                                    )
                                    RoomDetailViewModel.getInstance()
                                        .roomDetailLive()
                                        .removeObserver(observer)
                                    this@PartyActivity.intent.removeExtra("gift_panel_param")

                                }
                            }
                        }
                }
            }
        }

    }
}
