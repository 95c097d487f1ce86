package com.netease.bae.home.impl.repo

import android.graphics.Point
import android.view.View
import androidx.lifecycle.LifeLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.bae.home.impl.meta.CoinBag
import com.netease.bae.home.impl.meta.FilterConfig
import com.netease.appcommon.pagemonitor.PageMonitor
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserBase
import unnamed.GuideType
import unnamed.HeaderType
import unnamed.LoadResult

/**
 * The home screen's state, shared by MainActivity and the home tab's fragments and plugins: the
 * signed-in profile, the list filter, the guides and the newcomer coin bag.
 */
class HomeViewModel : ViewModel() {

    private val femaleState = MutableLiveData<Boolean>()
    val profile = MutableLiveData<Profile>()
    val filterConfig = MutableLiveData<FilterConfig>()
    val coinBag = MutableLiveData<CoinBag>()
    private val showDialogEvent = LifeLiveData<Boolean>()
    private val guideView = LifeLiveData<View?>()
    private val homeTabSelected = MutableLiveData<Boolean>()
    private val visibleState = MutableLiveData<Boolean>()
    private val anchorPoint = MutableLiveData<Point>()

    /** The anchor introduction's mask: shown while true, around [introPoint]. */
    val maskVisible: MutableLiveData<Boolean> get() = visibleState
    val introPoint: MutableLiveData<Point> get() = anchorPoint
    private val tabInitState = HashMap<Int, Boolean>()
    private var guideShown = false
    private val guideLoader by lazy { GuideLoader(viewModelScope) }

    /** Times the home screen's start. */
    val pageMonitor = PageMonitor("home")

    /** The users nearby whose avatars the location guide shows. */
    val cityList: MutableLiveData<List<UserBase>> get() = guideLoader.guideUsers

    /** Whether the beauty list ends in the VIP banner (for a user who isn't VIP). */
    val showVipGuide = MutableLiveData<Boolean>()
    private val coinRepo by lazy { CoinRepo(viewModelScope, coinBag) }
    private val loader = TabLoader { filterConfig.value?.let { filterConfig.value = it } }

    /** The mask match's pending bubble text, and whether matching is on: both make its bubble. */
    val chatMatchText = MutableLiveData<String>()
    val matchEnabled = MutableLiveData<Boolean>()
    val maskBubbleState: LiveData<Pair<Boolean, String>> = MediatorLiveData<Pair<Boolean, String>>().apply {
        val update = { value = Pair(matchEnabled.value == true, chatMatchText.value.orEmpty()) }
        addSource(chatMatchText) { update() }
        addSource(matchEnabled) { update() }
    }
    val profileState: LiveData<Profile> get() = profile

    /** Whether the point task is done: the task entry then offers the points playground. */
    val taskState = MutableLiveData<Boolean>()
    private val currentTab = MutableLiveData<Int>()
    private val beautyMode = MutableLiveData(false)
    private val resetAppBar = LifeLiveData<Boolean>()
    private val headerType = MutableLiveData(HeaderType.NONE)

    /** The home list's tab in view (0 city, 1 online). */
    fun currentTab(): MutableLiveData<Int> = currentTab

    fun onTabSelected(position: Int) {
        currentTab.value = position
    }

    /** In beauty mode the second tab lists beauties instead of the users online. */
    fun beautyMode(): MutableLiveData<Boolean> = beautyMode

    fun isBeautyMode(): Boolean = beautyMode.value == true

    /** Posting true expands the home header again. */
    fun resetAppBar(): LifeLiveData<Boolean> = resetAppBar

    /** The header over the home list, NONE when none shows. */
    fun headerType(): MutableLiveData<HeaderType> = headerType

    fun femaleState(): MutableLiveData<Boolean> = femaleState

    fun profile(): MutableLiveData<Profile> = profile

    fun filterConfig(): MutableLiveData<FilterConfig> = filterConfig

    fun coinBag(): MutableLiveData<CoinBag> = coinBag

    fun coinRepo(): CoinRepo = coinRepo

    fun showDialogEvent(): LifeLiveData<Boolean> = showDialogEvent

    fun guideView(): LifeLiveData<View?> = guideView

    fun homeTabSelected(): MutableLiveData<Boolean> = homeTabSelected

    fun visibleState(): MutableLiveData<Boolean> = visibleState

    fun anchorPoint(): MutableLiveData<Point> = anchorPoint

    /** The tabs whose data was loaded on their first click, by position. */
    fun tabInitState(): MutableMap<Int, Boolean> = tabInitState

    fun loader(): TabLoader = loader

    private val userRepository = Repository()

    /** The home data's owner. */
    fun repository(): Repository = userRepository

    /** The user the home data was loaded for: another user starts the tabs' first loads over. */
    inner class Repository {
        private var userId = ""

        fun bindUser(id: String) {
            if (id != userId) {
                userId = id
                tabInitState.clear()
            }
        }
    }

    fun pageMonitor(): PageMonitor = pageMonitor

    private val languageRepo by lazy { LanguageRepo(viewModelScope) }

    /** The language that the server recommends for the lists, fetched on first use. */
    val rcmdLanguage: LiveData<LoadResult<String, RcmdLanguageVo>> get() = languageRepo.recommended()
    val rcmdLanguageResult: LiveData<LoadResult<String, RcmdLanguageVo>> get() = rcmdLanguage

    /** Tells the server the user's language. */
    fun saveLanguage(language: String): LiveData<LoadResult<String, Any>> = languageRepo.save(language)

    /** Decides the guide over the city list (see [GuideLoader]). */
    fun dataLoader(): GuideLoader = guideLoader

    fun getRealPersonVerified(): MutableLiveData<Boolean> = guideLoader.realPersonVerified

    fun getGuideUsers(): MutableLiveData<List<UserBase>> = guideLoader.guideUsers

    fun getGuideType(): MutableLiveData<GuideType> = guideLoader.guideType

    /** The location guide stays closed for a while once the user closed it. */
    fun closeLocationGuide() {
        guideLoader.start()
    }

    /** The profile changed (a face check or a new avatar): the guide is decided again. */
    fun onProfileUpdated() {
        guideLoader.start()
    }

    /** The home guide shows once: after it was shown, it stays off. */
    fun isGuideDisabled(): Boolean = guideShown

    fun setGuideShown(shown: Boolean) {
        guideShown = shown
    }
}
