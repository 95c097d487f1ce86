/*
 * Builds and keeps up to date the list of home entry tiles (chat match, room, voice match, video
 * match, task or points) that a fragment shows. It publishes the list through the entryItems
 * LiveData of an EntryListViewModel. At construction it picks a starting list from the login
 * state, a cached type list or a server-supplied header list, then registers observers on view
 * models and the event center. Each observer clones the matching tile, changes its texts or
 * bubble, and swaps it in through replaceEntry, which always ends in submitEntries. Clicks on
 * tiles are routed by type to the EntryActionHandler.
 */
package com.netease.bae.home.impl.newhomeentry

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.netease.bae.home.impl.HomeEntryViewModel
import com.netease.bae.home.impl.R
import com.netease.bae.home.impl.meta.AudioMatchParams
import com.netease.bae.home.impl.plugins.EntryActionHandler
import com.netease.bae.home.impl.plugins.GuideTextProvider
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.bae.home.impl.vm.MatchViewModel
import com.netease.bae.home.impl.vm.VoiceViewModel
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.eventcenter.IEventCenter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.EntryListViewModel
import unnamed.EntryType
import unnamed.HomeEntryEvent
import unnamed.LoginChecker
import unnamed.ServiceLocator
import unnamed.SharedPrefsHolder
import unnamed.SpecialBubbleGuide
import unnamed.VoiceMatchEvent
import unnamed.getAppColor

class NewHomeEntryUiRenderHelper(val host: Fragment, private val pluginLifecycleOwner: LifecycleOwner) {
    companion object {
        /**
         * Full set and order of tile types. It is used when no usable cached type list exists, and
         * it is what getNewEntryTypes returns.
         */
        val entryTypes = arrayOf(
            EntryType.CHAT_MATCH.value,
            EntryType.ROOM.value,
            EntryType.VOICE_MATCH.value,
            EntryType.VIDEO_MATCH.value,
            EntryType.TASK.value
        )

        /**
         * The two tiles shown when LoginChecker reports a logged-in user.
         */
        val defaultTypes = arrayOf(
            EntryType.CHAT_MATCH.value,
            EntryType.ROOM.value
        )

        /** The types of the new entry line (the full grid's order). */
        fun getNewEntryTypes(): List<String> = entryTypes.toList()

        /** The types of the legacy entry line (the default ones). */
        fun getLegacyEntryTypes(): List<String> = defaultTypes.toList()
    }

    /**
     * Every click handler below forwards to this object; this class only decides which of its
     * methods to call.
     */
    private val bubblePlugin = EntryActionHandler(host)
    private val namePlugin = GuideTextProvider(host)

    /**
     * Each view model except repository is scoped to the host fragment. Other users of that
     * fragment's ViewModelProvider therefore get the same instances.
     */
    private val headerListViewModel by lazy {
        ViewModelProvider(host).get(HomeEntryViewModel::class.java)
    }

    private val newHomeEntryVM by lazy {
        ViewModelProvider(host).get(EntryListViewModel::class.java)
    }

    /**
     * Scoped to the activity, so it is shared with other fragments of the same activity.
     * requireActivity throws if the host is not attached when this is first read.
     */
    private val repository by lazy {
        ViewModelProvider(host.requireActivity()).get(HomeViewModel::class.java)
    }

    private val voiceViewModel by lazy {
        ViewModelProvider(host).get(VoiceViewModel::class.java)
    }

    private val matchViewModel by lazy {
        ViewModelProvider(host).get(MatchViewModel::class.java)
    }

    /**
     * Guards refreshAllEntries so the observers it registers are added only once, even though
     * several paths call it.
     */
    private var entriesRefreshed = false

    /**
     * Guards observeHeaderList. The profileState observer in init can fire many times and would
     * otherwise stack duplicate header list observers.
     */
    private var headerListObserved = false

    /**
     * Runs on construction, so the list has content before any observer delivers. Logged in: the
     * two default tiles plus all observers at once. Otherwise it shows the cached tiles first,
     * then waits for the middle-east flag to choose between the header list and the plain observer
     * setup.
     */
    init {
        if (LoginChecker.isLoggedIn()) {
            loadDefaultEntries()
        } else {
            loadCachedEntries()
            // Null here means the flag is not known yet. The decision is then deferred to
            // profileState, which re-evaluates on each emission; the two guard flags keep repeats
            // harmless.
            val isMiddleEast = Session.currentProfile()?.userInfo?.middleEastCountry
            if (isMiddleEast == null) {
                repository.profileState.observe(host) {
                    if (it?.userInfo?.middleEastCountry == true) {
                        observeHeaderList()
                    } else {
                        refreshAllEntries()
                    }
                }
            } else {
                if (isMiddleEast == true) {
                    observeHeaderList()
                } else {
                    refreshAllEntries()
                }
            }
        }

    }

    /**
     * Header list flow. Each emission is cached as a comma-joined type string for
     * loadCachedEntries on a later start, and is then turned into tiles.
     */
    private fun observeHeaderList() {
        if (headerListObserved) return
        headerListObserved = true
        headerListViewModel.headerList.observe(host) { list ->
            val arr = list.joinToString(",") { it.type.orEmpty() }
            SharedPrefsHolder.provider.putString("HEADER_ENTRANCE_CACHE", arr)
            val types = list.map { it.type.orEmpty() }
            val items = mutableListOf<NewHomeEntryMetaItem>()
            // Types that createEntryItem does not know are dropped, so items can be shorter than
            // list.
            types.forEach {
                createEntryItem(it)?.let { item -> items.add(item) }
            }
            // The cache is written before this check, but a header list with fewer than two
            // entries leaves the shown tiles and the observers unchanged. Example: a one-entry
            // list is cached and then ignored here.
            if (list.size < 2) {
                return@observe
            }
            submitEntries(items)
            // Observers are registered only after the first accepted header list, so later updates
            // have tiles to patch.
            refreshAllEntries()
        }
    }

    /**
     * Maps a type string to a freshly built tile with default texts. TASK and POINT share the same
     * builder, so both get the task/points look; unknown types give null.
     */
    private fun createEntryItem(type: String): NewHomeEntryMetaItem? {
        when (type) {
            EntryType.CHAT_MATCH.value -> {
                return buildMaskMatchItem(type)
            }
            EntryType.ROOM.value -> {
                return buildPartyEntryItem(type)
            }
            EntryType.VOICE_MATCH.value -> {
                return buildVoiceMatchItem(type)
            }
            EntryType.VIDEO_MATCH.value -> {
                return buildVideoMatchItem(type)
            }
            EntryType.TASK.value -> {
                return buildTaskEntryItem(type)
            }
            EntryType.POINT.value -> {
                return buildTaskEntryItem(type)
            }
            else -> return null
        }
    }

    /**
     * Tile click entry point. A null view or a view without an id does nothing. A click on the
     * bubble background only removes that tile's bubble. Any other click dispatches by the tile's
     * type, and unknown types are ignored.
     */
    fun onEntryClick(clickView: View?, pos: Int, metaItem: NewHomeEntryMetaItem) {
        clickView?.id?.let { viewId ->
            if (viewId == R.id.bubbleBackground) {
                metaItem.type?.let { clearBubble(it) }
                return
            }

            val type = metaItem.type
            if (type == EntryType.ROOM.value) {
                onRoomClick(clickView)
                return
            }
            if (type == EntryType.CHAT_MATCH.value) {
                onChatMatchClick(clickView)
                return
            }
            if (type == EntryType.VOICE_MATCH.value) {
                onVoiceMatchClick(clickView)
                return
            }
            if (type == EntryType.VIDEO_MATCH.value) {
                onVideoMatchClick(clickView)
                return
            }

            if (type == EntryType.TASK.value) {
                onTaskClick(clickView)
                return
            }
            if (type == EntryType.POINT.value) {
                onPointClick(clickView)
                return
            }
        }
    }

    /**
     * Removes the bubble from the first tile of the given type by swapping in a clone with no
     * bubbleConfig. It does nothing if the list is not set yet, no tile matches, or clone returns
     * null.
     */
    private fun clearBubble(type: String) {
        val list = newHomeEntryVM.entryItems.value ?: return
        val preItem = list.firstOrNull { it.type == type }
        if (preItem != null) {
            preItem.clone()?.also {
                it.bubbleConfig = null
                replaceEntry(type, it)
            }
        }
    }

    /**
     * Lifecycle used by the bubble observers, as opposed to the host's view lifecycle used by the
     * other observers.
     */
    val pluginLifecycleOwnerRef: LifecycleOwner
        get() = pluginLifecycleOwner

    val pluginName: String
        get() = namePlugin.getGuideText()

    fun onBubbleViewClick(view: View) {
        bubblePlugin.onBubbleViewClick(view)
    }

    fun onChatMatchClick(view: View) {
        bubblePlugin.onChatMatchClick(view)
    }

    fun onPointFemaleClick(view: View) {
        bubblePlugin.onPointFemaleClick(view)
    }

    /**
     * Only a profile whose isFemale is exactly false takes the task path. True, or a missing
     * profile, falls back to the default entry action.
     */
    private fun onTaskClick(view: View) {
        if (Session.currentProfile()?.isFemale == false) {
            onTaskEntryClick(view)
        } else {
            onDefaultEntryClick(view)
        }
    }

    fun onDefaultEntryClick(view: View) {
        bubblePlugin.onDefaultEntryClick(view)
    }

    fun onRoomClick(view: View) {
        bubblePlugin.onRoomClick(view)
    }

    fun onVideoMatchClick(view: View) {
        bubblePlugin.onVideoMatchClick(view)
    }

    fun onVoiceMatchClick(view: View) {
        bubblePlugin.onVoiceMatchClick(view)
    }

    fun onTaskEntryClick(view: View) {
        bubblePlugin.onTaskEntryClick(view)
    }

    /**
     * Same split as onTaskClick: isFemale false goes to onPointFemaleClick, anything else to the
     * default entry action.
     */
    private fun onPointClick(view: View) {
        if (Session.currentProfile()?.isFemale == false) {
            onPointFemaleClick(view)
        } else {
            onDefaultEntryClick(view)
        }
    }

    /**
     * Initial chat match tile. The count in the subtitle is fixed at "0" until observeStickyEvents
     * supplies real numbers.
     */
    private fun buildMaskMatchItem(type: String): NewHomeEntryMetaItem {
        val startColor = getAppColor(R.color.color_mask_entry_start)
        val endColor = getAppColor(R.color.color_mask_entry_end)
        val title = host.getString(R.string.message_maskMatch)
        val template = host.getString(R.string.message_maskMatchEntryTitle)
        val hint = String.format(template, "0")
        val button = host.getString(R.string.message_startMaskMatch)
        val icon = "https://img1.example/s3-apsoutheast1-online-gmoyisimg/obj/w5zDlMKVw6TCmj3DjcOh/2825155220/0c37/2022919164712/e67263bf3b9d0e79aa9aa454f3f46ef4.webp"
        return NewHomeEntryMetaItem(null, button, startColor, endColor, icon, subTitle = hint, title = title, type = type)
    }

    /**
     * Rebuilds the chat match tile from event data and keeps its current bubble. A positive count
     * shows the count template; otherwise it shows the price template. Example: times 3 fills the
     * count template with "3"; times 0 and price 50 fill the cost template with "50".
     */
    private fun buildMaskMatchItem(item: NewHomeEntryMetaItem, maskMatchTimes: Int, maskMatchPrice: Int): NewHomeEntryMetaItem {
        val result = item.clone()
        // The clone's bubble is set explicitly to the source's bubble, so a bubble shown at the
        // moment of the update stays visible.
        result.bubbleConfig = item.bubbleConfig
        result.startColor = getAppColor(R.color.color_mask_entry_start)
        result.endColor = getAppColor(R.color.color_mask_entry_end)
        result.title = host.getString(R.string.message_maskMatch)
        val hint = if (maskMatchTimes > 0) {
            String.format(host.getString(R.string.message_maskMatchEntryTitle), maskMatchTimes.toString())
        } else {
            String.format(host.getString(R.string.message_maskMatchCostEntryTitle), maskMatchPrice.toString())
        }
        result.subTitle = hint
        result.icon = "https://img1.example/s3-apsoutheast1-online-gmoyisimg/obj/w5zDlMKVw6TCmj3DjcOh/2825155220/0c37/2022919164712/e67263bf3b9d0e79aa9aa454f3f46ef4.webp"
        result.buttonDescription = host.getString(R.string.message_startMaskMatch)
        return result
    }

    private fun buildPartyEntryItem(type: String): NewHomeEntryMetaItem {
        val startColor = getAppColor(R.color.color_party_entry_start)
        val endColor = getAppColor(R.color.color_party_entry_end)
        val title = host.getString(R.string.common_partyEntry)
        val hint = host.getString(R.string.chatRoom_partyEntryTitle)
        val icon = "https://img1.example/s3-apsoutheast1-online-gmoyisimg/obj/w5zDlMKVw6TCmj3DjcOh/2825156660/3048/2022919164811/5cd873329a1a77583b97bfc6d569d3c5.webp"
        return NewHomeEntryMetaItem(null, startColor = startColor, endColor = endColor, icon = icon, subTitle = hint, title = title, type = type)
    }

    private fun buildVoiceMatchItem(type:String): NewHomeEntryMetaItem {
        val startColor = getAppColor(R.color.color_voice_entry_start)
        val endColor = getAppColor(R.color.color_voice_entry_end)
        val title = host.getString(R.string.vchat_voiceMatchEntryName)
        val subTitle = host.getString(R.string.vchat_voiceMatchEntryTitle)
        val button = host.getString(R.string.message_startMaskMatch)
        val icon = "https://img1.example/s3-apsoutheast1-online-gmoyisimg/obj/w5zDlMKVw6TCmj3DjcOh/2825156687/d9fe/2022919164843/644ec0b52ad38c2654a77d2d5caded34.webp"
        return NewHomeEntryMetaItem(null, button, startColor, endColor, icon, subTitle = subTitle, title = title, type = type)
    }

    /**
     * Voice tile refresh that keeps the current bubble. Type 1 with free minutes shows the minutes
     * template, type 2 with free count shows the count template, and anything else shows the
     * default subtitle. Example: type 1 with freeMinutes 0 gets the default subtitle.
     */
    private fun buildVoiceMatchItem(item: NewHomeEntryMetaItem, params: AudioMatchParams): NewHomeEntryMetaItem {
        val result = item.clone()
        result.bubbleConfig = item.bubbleConfig
        result.startColor = getAppColor(R.color.color_voice_entry_start)
        result.endColor = getAppColor(R.color.color_voice_entry_end)
        result.title = host.getString(R.string.vchat_voiceMatchEntryName)
        if (params.type == 1 && params.freeMinutes > 0) {
            val free = String.format(host.getString(R.string.vchat_freeCallTimes), params.freeMinutes.toString())
            result.subTitle = free
        } else if (params.type == 2 && params.freeCount > 0) {
            val free = String.format(host.getString(R.string.vchat_freeCallCount), params.freeCount.toString())
            result.subTitle = free
        } else {
            result.subTitle = host.getString(R.string.vchat_voiceMatchEntryTitle)
        }
        result.icon = "https://img1.example/s3-apsoutheast1-online-gmoyisimg/obj/w5zDlMKVw6TCmj3DjcOh/2825156687/d9fe/2022919164843/644ec0b52ad38c2654a77d2d5caded34.webp"
        result.buttonDescription = host.getString(R.string.message_startMaskMatch)
        return result
    }

    private fun buildVideoMatchItem(type: String): NewHomeEntryMetaItem {
        val startColor = getAppColor(R.color.color_video_entry_start)
        val endColor = getAppColor(R.color.color_video_entry_end)
        val title = host.getString(R.string.match_videoMatch)
        val subTitle = host.getString(R.string.vchat_videoMatchEntryTitle)
        val button = host.getString(R.string.message_startMaskMatch)
        val icon = "https://img5.example/obj/wonDlsKUwrLClGjCm8Kx/26264139432/3599/6ee9/91e1/6fea57bba3d7e5fc88dcfb567ca52769.webp"
        return NewHomeEntryMetaItem(null, button, startColor, endColor, icon, subTitle = subTitle, title = title, type = type)
    }

    /**
     * Same subtitle rules as the voice variant. It constructs a new item instead of cloning, so
     * nothing from the previous video tile, such as a bubble, carries over.
     */
    private fun buildVideoMatchItem(type: String, params: AudioMatchParams): NewHomeEntryMetaItem {
            val startColor = getAppColor(R.color.color_video_entry_start)
            val endColor = getAppColor(R.color.color_video_entry_end)
            val title = host.getString(R.string.match_videoMatch)
            val subTitle = if (params.type == 1 && params.freeMinutes > 0) {
                String.format(host.getString(R.string.vchat_freeCallTimes), params.freeMinutes.toString())
            } else if (params.type == 2 && params.freeCount > 0) {
                String.format(host.getString(R.string.vchat_freeCallCount), params.freeCount.toString())
            } else {
                host.getString(R.string.vchat_videoMatchEntryTitle)
            }
            val button = host.getString(R.string.message_startMaskMatch)
            val icon = "https://img5.example/obj/wonDlsKUwrLClGjCm8Kx/26264139432/3599/6ee9/91e1/6fea57bba3d7e5fc88dcfb567ca52769.webp"
            return NewHomeEntryMetaItem(null, button, startColor, endColor, icon, subTitle = subTitle, title = title, type = type)
        }

    /**
     * Chat match bubble wiring. Event center text and boolean events feed repository state. The
     * host view lifecycle must exist here, since viewLifecycleOwner throws when the fragment has
     * no view.
     */
    private fun initMaskBubble() {
        ServiceLocator.getService(IEventCenter::class.java).of(HomeEntryEvent::class.java).textEvent().observeNoSticky(host.viewLifecycleOwner) {
            it?.let {
                repository.chatMatchText.value = it
            }
        }

        ServiceLocator.getService(IEventCenter::class.java).of(HomeEntryEvent::class.java).boolEvent().observeNoSticky(host.viewLifecycleOwner) {
            // Only true is forwarded; false or null events leave matchEnabled as it was.
            if (it == true) {
                repository.matchEnabled.value = true
            }
        }

        // The observer is registered once the plugin lifecycle first reaches resumed, and it is
        // bound to that lifecycle.
        pluginLifecycleOwner.lifecycleScope.launchWhenResumed {
            repository.maskBubbleState.observe(pluginLifecycleOwner) {
                //观察maskBubbleState，配置新的气泡
                val specialBubbleGuide = ServiceLocator.getService(SpecialBubbleGuide::class.java)
                val list = newHomeEntryVM.entryItems.value ?: return@observe
                val item = list.firstOrNull { it.type == EntryType.CHAT_MATCH.value }
                // The bubble shows only for a non-null pair whose first value is true and whose
                // text is non-empty. Example: (true, "") is ignored.
                val enable = it != null && it.first && (it.second.length > 0)
                if (item != null && enable) {
                    val type = EntryType.CHAT_MATCH.value
                    // Resets the shared chat match text once the bubble takes over, and counts
                    // this display through SpecialBubbleGuide.
                    repository.chatMatchText.value = ""
                    specialBubbleGuide.updateSimilarSpecialBubbleGuideTimes()
                    val result = item.clone()
                    val bgUrl = "https://img6.example/obj/wonDlsKUwrLClGjCm8Kx/26713398080/fbef/1e7a/dc30/2477ead75a67c291e983179630717e0c.png"
                    val leftUrl = "https://img6.example/obj/wonDlsKUwrLClGjCm8Kx/26713397508/2e1f/7199/4fd2/25f020eb3edf2999f02a82b6f25e3071.png"
                    val text = it.second
                    val textColor = getAppColor(R.color.white)
                    result.bubbleConfig = BubbleConfig(bgUrl, text, leftUrl, textColor)
                    replaceEntry(type, result)
                    // Auto-hides the bubble after five seconds. The job runs in the plugin
                    // lifecycle scope, so it is cancelled if that lifecycle is destroyed first.
                    // clearBubble then removes whatever bubble the chat match tile has at that
                    // moment.
                    pluginLifecycleOwner.lifecycleScope.launch {
                        delay(5000)
                        clearBubble(type)
                    }
                }
            }
        }
    }

    private fun initVChatBubble() {
        // Collection runs only while the plugin lifecycle is resumed and is suspended otherwise.
        // Cleared removes the voice bubble. Updated shows the current topic as a bubble, but only
        // if the voice tile exists and the topic is non-empty.
        pluginLifecycleOwnerRef.lifecycleScope.launchWhenResumed {
            voiceViewModel.events.collect {
                if (it == VoiceMatchEvent.Cleared) { //清除气泡
                    clearBubble(EntryType.VOICE_MATCH.value)
                } else if (it == VoiceMatchEvent.Updated) {
                    val list = newHomeEntryVM.entryItems.value ?: return@collect
                    val type = EntryType.VOICE_MATCH.value
                    val item = list.firstOrNull { it.type == type }
                    val text = voiceViewModel.voiceMatchParams.value?.param?.topic
                    if (item != null && !text.isNullOrEmpty()) {
                        val result = item.clone()
                        val bgUrl = "https://img6.example/obj/wonDlsKUwrLClGjCm8Kx/26746181583/502f/3668/5c2d/a5bf23d3fb936c65c406938089e9a6d5.png"
                        val leftUrl = "https://img5.example/obj/wonDlsKUwrLClGjCm8Kx/26713397504/d92f/d43f/9d88/a6e6bb77162e52ad018abff7dd760ce6.png"
                        val textColor = getAppColor(R.color.color_FF3880)
                        result.bubbleConfig = BubbleConfig(bgUrl, text, leftUrl, textColor)
                        replaceEntry(type, result)
                    }
                }
            }
        }

        // Keeps an existing voice bubble's text in step with the topic. Tiles without a bubble are
        // left alone, so this never creates a bubble.
        voiceViewModel.voiceMatchParams.observe(pluginLifecycleOwnerRef) {
            val list = newHomeEntryVM.entryItems.value ?: return@observe
            val type = EntryType.VOICE_MATCH.value
            val item = list.firstOrNull { it.type == type }
            val text = voiceViewModel.voiceMatchParams.value?.param?.topic
            if (!text.isNullOrEmpty() && item != null && item.bubbleConfig != null) {
                val result = item.clone()
                // keep the existing bubble, only its text follows the current topic
                result.bubbleConfig = result.bubbleConfig?.clone()?.also { config ->
                    config.bubbleText = text
                }
                replaceEntry(type, result)
            }
        }
    }

    /**
     * Only the first call registers these observers.
     */
    private fun refreshAllEntries() {
        // Called from init, from the profile observer and from the header list observer; the flag
        // makes every call after the first a no-op.
        if (entriesRefreshed) return
        entriesRefreshed = true
        observeStickyEvents()
        observeTaskState()
        observeVoiceMatchParams()
        observeVideoMatchParams()
        initMaskBubble()
        initVChatBubble()
    }

    /**
     * The two default tiles are published before the observers are registered, so the first
     * observer deliveries find tiles to update.
     */
    private fun loadDefaultEntries() {
        val items = mutableListOf<NewHomeEntryMetaItem>()
        defaultTypes.forEach {
            createEntryItem(it)?.let { item -> items.add(item) }
        }
        submitEntries(items)
        refreshAllEntries()
    }

    /**
     * Restores the tile order saved by observeHeaderList. An empty cache, or one with fewer than
     * two comma-separated parts, falls back to the full entryTypes list. Example: a one-type cache
     * gives one part and uses the full list. Unknown cached types are dropped, and observers are
     * not registered here.
     */
    private fun loadCachedEntries() {
        val cached = SharedPrefsHolder.provider.getString("HEADER_ENTRANCE_CACHE", "")
        val types = if (cached.isEmpty()) {
            entryTypes.asList()
        } else {
            val arr = cached.split(",")
            if (arr.size < 2) { //容错
                entryTypes.asList()
            } else {
                arr
            }
        }
        val items = mutableListOf<NewHomeEntryMetaItem>()
        types.forEach {
            createEntryItem(it)?.let { item -> items.add(item) }
        }
        submitEntries(items)
    }

    private fun buildTaskEntryItem(type: String): NewHomeEntryMetaItem {
        // True when the two profile flags are equal, including when there is no profile and both
        // sides are null.
        val isTaskCompleted = Session.currentProfile()?.isFemale == Session.currentProfile()?.isRealFemale
        return buildPointsEntryItem(type, isTaskCompleted)
    }


    /**
     * A true completion flag gives the points playground tile. False or null gives the coin tile.
     * Both are fresh items with no bubble.
     */
    private fun buildPointsEntryItem(type: String, isTaskCompleted: Boolean?):NewHomeEntryMetaItem {
        return if (isTaskCompleted == true) {
            val startColor = getAppColor(R.color.color_points_playground_entry_start)
            val endColor = getAppColor(R.color.color_points_playground_entry_end)
            val title = host.getString(R.string.common_pointsPlayground)
            val hint = host.getString(R.string.common_getFreePoint)
            val icon = "https://img5.example/obj/wonDlsKUwrLClGjCm8Kx/22028308184/983f/a158/b394/5dfe23e520a44f7864ac876c8c3c0247.webp"
            NewHomeEntryMetaItem(null, startColor = startColor, endColor = endColor, icon = icon, subTitle = hint, title = title, type = type)
        } else {
            val startColor = getAppColor(R.color.color_coin_entry_start)
            val endColor = getAppColor(R.color.color_coin_entry_end)
            val title = host.getString(R.string.common_earnCoins)
            val hint = host.getString(R.string.recharge_getFreeCoin)
            val icon = "https://img1.example/s3-apsoutheast1-online-gmoyisimg/obj/w5zDlMKVw6TCmj3DjcOh/2825155358/8ff6/2022919164935/febddd2dbc139b4a72f34033b9ef9e8d.webp"
            NewHomeEntryMetaItem(null, startColor = startColor, endColor = endColor, icon = icon, subTitle = hint, title = title, type = type)
        }
    }

    /**
     * Sticky, so the latest (times, price) pair already sent is delivered on registration, not
     * only later ones. Only an existing chat match tile is rebuilt.
     */
    private fun observeStickyEvents() {
        ServiceLocator.getService(IEventCenter::class.java).of(HomeEntryEvent::class.java).pairEvent().observeSticky(host.viewLifecycleOwner) {
            if (it != null) {
                val list = newHomeEntryVM.entryItems.value
                if (list != null) {
                    val type = EntryType.CHAT_MATCH.value
                    val preItem = list.firstOrNull { it.type == type }
                    if (preItem != null) {
                        val item = buildMaskMatchItem(preItem, it.first, it.second)
                        replaceEntry(type, item)
                    }
                }
            }
        }
    }

    private fun observeTaskState() {
        // The task state value is passed straight in as the completion flag. Only tiles of type
        // TASK are updated; POINT tiles keep their initial look.
        repository.taskState.observe(host.viewLifecycleOwner) {
            val list = newHomeEntryVM.entryItems.value ?: return@observe
            val type = EntryType.TASK.value
            val item = list.firstOrNull { it.type == type }
            if (item != null) {
                val result = buildPointsEntryItem(type, it)
                replaceEntry(type, result)
            }
        }
    }

    private fun observeVoiceMatchParams() {
        // Emissions whose param is null are skipped. Otherwise the voice tile is rebuilt and keeps
        // its bubble.
        voiceViewModel.voiceMatchParams.observe(host.viewLifecycleOwner) {
            val params = it.param
            if (params != null) {
                val list = newHomeEntryVM.entryItems.value ?: return@observe
                val type = EntryType.VOICE_MATCH.value
                val item = list.firstOrNull { it.type == type }
                if (item != null) {
                    val result = buildVoiceMatchItem(item, params)
                    replaceEntry(type, result)
                }
            }
        }
    }

    private fun observeVideoMatchParams() {
        // Same flow as the voice observer, but the rebuilt video tile has no bubble.
        matchViewModel.videoMatchParams.observe(host.viewLifecycleOwner) {
            val params = it.param
            if (params != null) {
                val list = newHomeEntryVM.entryItems.value ?: return@observe
                val type = EntryType.VIDEO_MATCH.value
                val item = list.firstOrNull { it.type == type }
                if (item != null) {
                    val result = buildVideoMatchItem(type, params)
                    replaceEntry(type, result)
                }
            }
        }
    }

    /**
     * Rebuilds the list with every tile of the given type replaced by result, keeping positions.
     * No match resubmits the same tiles, and an unset list does nothing. The new list always goes
     * through submitEntries, so display types are recomputed.
     */
    private fun replaceEntry(
        type: String,
        result: NewHomeEntryMetaItem
    ) {
        val list = newHomeEntryVM.entryItems.value ?: return
        val items = mutableListOf<NewHomeEntryMetaItem>()
        list.forEach {
            if (it.type == type) {
                items.add(result)
            } else {
                items.add(it)
            }
        }
        submitEntries(items)
    }

    /**
     * Assigns layout types in place on the passed items and publishes at most five. Every item
     * starts at 1. With 3 items the third is 3; with 4 the first is 2 and the fourth is 3; with 5
     * the fifth is 3. The count is taken before trimming, so a list of six or more stays all 1 and
     * is cut to its first five.
     */
    private fun submitEntries(items: List<NewHomeEntryMetaItem>) {
        items.forEach { it.realShowType = 1 }
        val count = items.size
        when (count) {
            3 -> {
                items[2].realShowType = 3
            }
            4 -> {
                items[0].realShowType = 2
                items[3].realShowType = 3
            }
            5 -> {
                items[4].realShowType = 3
            }
        }
        val grids = if (items.size > 5) {
            items.subList(0, 5)
        } else {
            items
        }
        newHomeEntryVM.entryItems.value = grids
    }

}
