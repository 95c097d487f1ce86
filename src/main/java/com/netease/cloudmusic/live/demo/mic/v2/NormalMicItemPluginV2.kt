/*
 * Renders one seat item in a grid of seats and swaps its overlay views on and off as the seat's
 * state and live events change. buildUiMeta copies a GroundUser into one shared MicUiMeta, and
 * updateUi then shows or hides each lazily created plugin based on that meta's status and flags.
 * After the view is created, flows from the MicViewModel singleton drive sticker playback,
 * thrown-emoji counts, gift effects and sticker clearing for the user on this seat. Counts are
 * cleared by delayed messages posted to MicItemHandler. The nameplate animation hides the small
 * overlays while it plays and then reapplies updateUi.
 */
package com.netease.cloudmusic.live.demo.mic.v2

import android.animation.Animator
import android.graphics.drawable.Drawable
import android.os.Message
import android.util.TypedValue
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.AnimationListener
import com.netease.cloudmusic.ditto.drawable.DittoDrawable
import com.netease.cloudmusic.ditto.structure.ImageLoader
import com.netease.cloudmusic.live.demo.chat.message.StickerMessage
import com.netease.cloudmusic.live.demo.databinding.ItemNormalMicV2Binding
import com.netease.cloudmusic.live.demo.mic.MicMeta
import com.netease.cloudmusic.live.demo.mic.v2.plugins.NameplatePlugin
import com.netease.cloudmusic.live.demo.mic.vm.MicViewModel
import com.netease.cloudmusic.live.ground.app.ground.GroundItemPlugin
import com.netease.cloudmusic.utils.appDisplayMetrics
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AvatarPlugin
import unnamed.BackgroundDynamicPlugin
import unnamed.ConstraintLayoutHolder
import unnamed.DelayUtils
import unnamed.DispatcherProvider
import unnamed.EngineLog
import unnamed.GiftEffectPlugin
import unnamed.GroundUser
import unnamed.HatKingPlugin
import unnamed.ImageLoadCallback
import unnamed.ImageRequest
import unnamed.ItemClickListener
import unnamed.MicItemHandler
import unnamed.MicStatusPlugin
import unnamed.MicStickerPlugin
import unnamed.MicUiMeta
import unnamed.MicUserIconPlugin
import unnamed.OnMicStatusPlugin
import unnamed.Pair2
import unnamed.ResIdsLive
import unnamed.StickerCountPlugin
import unnamed.VipIconPlugin
import unnamed.addViewWithLayoutParams
import unnamed.setAnchorAfterIds
import unnamed.setAnchorMarginBottom
import unnamed.setAnchorMarginTop

/**
 * Each instance is bound to one fixed position and one ItemNormalMicV2Binding. Every plugin below
 * is created with a ConstraintLayoutHolder whose attach places the plugin's view inside one of the
 * binding's containers.
 */
class NormalMicItemPluginV2(
    val position: Int,
    val meta: GroundUser<MicMeta>,
    val itemClickListener: ItemClickListener<GroundUser<MicMeta>>,
    lifecycleOwner: Fragment,
    val itemBinding: ItemNormalMicV2Binding
) : GroundItemPlugin<ItemNormalMicV2Binding, MicMeta, MicUiMeta>(
    meta, itemClickListener, lifecycleOwner, itemBinding
) {
    companion object

    /**
     * The same instance is filled by buildUiMeta, bound to the layout in createViewInner and read
     * by the flow collectors, so all of them see the latest seat data.
     */
    private var uiMeta = MicUiMeta()
    /**
     * Holds the animated sticker currently loaded, so that a new sticker can stop it first and
     * onViewDestroyed can release it.
     */
    private var stickerDrawable: DittoDrawable? = null
    /**
     * Holds the last nonzero thrown-emoji count shown; only resetEmojiCount sets it back to 0.
     */
    var emojiCount: Int = 0
        private set
    /**
     * Holds the count from the latest gift render sequence; only resetGiftCount sets it back to 0.
     */
    var giftCount: Int = 0
        private set
    /**
     * Set only by updateUi, so it stays null until the first update; clicks made before then
     * report a null meta.
     */
    private var currentMeta: GroundUser<MicMeta>? = null
    /**
     * Shared by the avatar plugin and the binding, so every click reports this item's position and
     * the latest meta.
     */
    private val clickListener = View.OnClickListener {
        itemClickListener.onItemClick(it, position, currentMeta)
    }


    /**
     * Passed only to NameplatePlugin, so these callbacks follow the nameplate animation's frames.
     */
    private val animationCallback = object : AnimationListener {
        override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {

        }

        // The VIP icon, new-user icon, count badge and mic sticker are hidden while the nameplate
        // plays. Because these plugins are lazy, this also creates any that did not exist yet.
        override fun onAnimationStart(drawable: Drawable) {
            stickerPlugin.hide(null)
            userIconPlugin.hide(null)
            stickerCountPlugin.hide(null)
            micStickerPlugin.hide(null)
        }

        // updateUi brings back only the flag-driven overlays (VIP icon, new-user icon, hat badge).
        // The count badge and mic sticker stay hidden until their own events show them again.
        override fun onAnimationStop(drawable: Drawable) {
            updateUi(uiMeta, currentMeta ?: meta, true)
            micViewModel.playingPositions()[position] = false
        }

        override fun onAnimationReset(drawable: Drawable) {

        }

        override fun onAnimationRepeat(drawable: Drawable) {

        }
    }

    /**
     * Creating this lazily delays the singleton lookup until a collector or callback first needs
     * it.
     */
    private val micViewModel by lazy {
        MicViewModel.getInstance()
    }
    /**
     * Handles the delayed what=1 and what=2 messages that the emoji and gift collectors post. The
     * collectors remove any pending message before posting a new one.
     */
    private val micHandler by lazy {
        MicItemHandler(this)
    }

    /**
     * Created eagerly, unlike most plugins, because updateUi touches it for every status,
     * including 0.
     */
    private val avatarPlugin =
        AvatarPlugin(
            lifecycleOwner,
            object : ConstraintLayoutHolder(itemBinding.avatarContainer) {
                override fun attach(view: View) {
                    // The 56dp avatar is centred in avatarContainer. It sits inside the 90dp
                    // background and the 54dp gift effect, which are centred the same way.
                    val lp =
                        ConstraintLayout.LayoutParams(dpToPx(56f), dpToPx(56f))
                            .apply {
                                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                            }
                    view.setAnchorMarginTop(ResIdsLive.micContainer)
                    container.addViewWithLayoutParams(view, lp)
                }
            },
            clickListener
        )

    /**
     * Created eagerly; updateUi shows it only for status 2 and hides it only if it is showing.
     */
    private val onMicStatusPlugin =
        OnMicStatusPlugin(
            lifecycleOwner,
            object : ConstraintLayoutHolder(itemBinding.micContainer) {
                override fun attach(view: View) {
                    val lp =
                        ConstraintLayout.LayoutParams(
                            ConstraintLayout.LayoutParams.WRAP_CONTENT,
                            ConstraintLayout.LayoutParams.WRAP_CONTENT
                        )
                            .apply {
                                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                            }
                    container.addView(view, lp)
                }
            }
        )

    /**
     * Lazy, but updateUi calls show or hide on every pass, so it is created on the first update.
     */
    private val backgroundPlugin by lazy {
        BackgroundDynamicPlugin(
            lifecycleOwner,
            object : ConstraintLayoutHolder(itemBinding.avatarContainer) {
                override fun attach(view: View) {
                    val lp =
                        ConstraintLayout.LayoutParams(dpToPx(90f), dpToPx(90f))
                            .apply {
                                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                            }
                    // Index 0 puts this view first among avatarContainer's children, so it is
                    // drawn beneath the avatar and the other overlays.
                    container.addView(view, 0, lp)
                }
            }
        )
    }

    /**
     * Fills micContainer and is shown only for status 3 when the seat is not muted.
     * onFractionChanged also forwards progress to it.
     */
    private val micStatusPlugin by lazy {
        MicStatusPlugin(
            lifecycleOwner,
            object : ConstraintLayoutHolder(itemBinding.micContainer) {
                override fun attach(view: View) {
                    view.setAnchorMarginBottom(ResIdsLive.tvMicStatus)
                    val lp =
                        ConstraintLayout.LayoutParams(
                            ConstraintLayout.LayoutParams.MATCH_PARENT,
                            ConstraintLayout.LayoutParams.MATCH_PARENT
                        )
                            .apply {
                                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                            }
                    container.addViewWithLayoutParams(view, lp)
                }
            }
        )
    }

    /**
     * Despite its name this field holds a VipIconPlugin. It shows a 16dp icon at the container's
     * bottom end whenever the vip flag is set.
     */
    private val stickerPlugin by lazy {
        VipIconPlugin(
            lifecycleOwner,
            object : ConstraintLayoutHolder(itemBinding.micContainer) {
                override fun attach(view: View) {
                    view.setAnchorMarginBottom(ResIdsLive.roomNewUser)
                    view.setAnchorMarginTop(ResIdsLive.sticker)
                    val lp =
                        ConstraintLayout.LayoutParams(
                            dpToPx(16f),
                            dpToPx(16f)
                        )
                            .apply {
                                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                            }
                    container.addViewWithLayoutParams(view, lp)
                }
            }
        )
    }

    /**
     * Builds its own click listener with the same behaviour as clickListener, reporting position
     * and currentMeta.
     */
    private val userIconPlugin by lazy {
        val listener =
            View.OnClickListener {
                itemClickListener.onItemClick(it, position, currentMeta)
            }
        MicUserIconPlugin(
            lifecycleOwner,
            listener,
            object : ConstraintLayoutHolder(itemBinding.micContainer) {
                override fun attach(view: View) {
                    view.setAnchorMarginBottom(ResIdsLive.volumeAnimator)
                    view.setAnchorMarginTop(ResIdsLive.vipIcon)
                    val lp =
                        ConstraintLayout.LayoutParams(
                            ConstraintLayout.LayoutParams.WRAP_CONTENT,
                            ConstraintLayout.LayoutParams.WRAP_CONTENT
                        )
                            .apply {
                                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                                this.marginEnd = dpToPx(-4f)
                                this.bottomMargin = dpToPx(-4f)
                            }
                    container.addViewWithLayoutParams(view, lp)
                }
            }
        )
    }

    /**
     * Despite its name this holds the GiftEffectPlugin. Its showing state also blocks thrown-emoji
     * updates in the ejectEmojiFlow collector.
     */
    private val volumePlugin by lazy {
        GiftEffectPlugin(
            lifecycleOwner,
            object : ConstraintLayoutHolder(itemBinding.avatarContainer) {
                override fun attach(view: View) {
                    val lp =
                        ConstraintLayout.LayoutParams(
                            dpToPx(54f),
                            dpToPx(54f)
                        )
                            .apply {
                                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                            }
                    view.setAnchorMarginBottom(ResIdsLive.micContainer)
                    container.addViewWithLayoutParams(view, lp)
                }
            }
        )
    }

    /**
     * Displays an "x<count>" badge that is shared by thrown-emoji counts and gift counts.
     * Whichever event arrives last sets its text.
     */
    private val stickerCountPlugin by lazy {
        StickerCountPlugin(
            lifecycleOwner,
            object : ConstraintLayoutHolder(itemBinding.avatarContainer) {
                override fun attach(view: View) {
                    val lp =
                        ConstraintLayout.LayoutParams(
                            ConstraintLayout.LayoutParams.WRAP_CONTENT,
                            dpToPx(30f)
                        )
                            .apply {
                                // Aligned to the bottom of the mic container rather than to the
                                // parent, so the badge follows that view.
                                bottomToBottom = ResIdsLive.micContainer
                                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                            }
                    view.setAnchorMarginBottom(ResIdsLive.giftView)
                    view.setAnchorMarginTop(ResIdsLive.hatKing)
                    container.addViewWithLayoutParams(view, lp)
                }
            }
        )
    }

    /**
     * Shows either an animated sticker drawable or a static URL, passed as a Pair2 by showSticker
     * and loadStickerStaticUrl.
     */
    private val micStickerPlugin by lazy {
        MicStickerPlugin(
            lifecycleOwner,
            object : ConstraintLayoutHolder(itemBinding.micContainer) {
                override fun attach(view: View) {
                    view.setAnchorAfterIds(ResIdsLive.vipIcon, ResIdsLive.roomNewUser, ResIdsLive.volumeAnimator)
                    val lp =
                        ConstraintLayout.LayoutParams(
                            dpToPx(54f),
                            dpToPx(54f)
                        )
                            .apply {
                                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                            }
                    container.addViewWithLayoutParams(view, lp)
                }
            }
        )
    }

    /**
     * Despite its name this holds the HatKingPlugin, shown when the hatKing flag is set. It is a
     * 40dp view anchored to the bottom end of avatarAnchor with 30dp margins.
     */
    private val vipBadgePlugin by lazy {
        HatKingPlugin(
            lifecycleOwner,
            object : ConstraintLayoutHolder(itemBinding.avatarContainer) {
                override fun attach(view: View) {
                    val lp = ConstraintLayout.LayoutParams(
                        dpToPx(40f),
                        dpToPx(40f)
                    ).apply {
                        bottomToBottom = ResIdsLive.avatarAnchor
                        endToEnd = ResIdsLive.avatarAnchor
                        this.marginEnd = dpToPx(30f)
                        this.bottomMargin = dpToPx(30f)
                    }
                    view.setAnchorAfterIds(
                        ResIdsLive.ejectCountView,
                        ResIdsLive.giftView,
                        ResIdsLive.micContainer
                    )
                    container.addViewWithLayoutParams(view, lp)
                }
            }
        )
    }
    /**
     * Attached to the item root rather than a sub-container. Its animation events go to
     * animationCallback.
     */
    private val nameplatePlugin by lazy {
        NameplatePlugin(
            lifecycleOwner,
            object : ConstraintLayoutHolder(itemBinding.normalMicItemRoot) {
                override fun attach(view: View) {
                    val nameContainer = ResIdsLive.nameContainer
                    val lp =
                        ConstraintLayout.LayoutParams(
                            dpToPx(28f),
                            dpToPx(28f)
                        ).apply {
                            bottomToTop = nameContainer
                            // The value 0 equals ConstraintLayout.LayoutParams.PARENT_ID, so this
                            // aligns the nameplate's end with the root's end, 5dp inside.
                            endToEnd = 0
                            marginEnd = dpToPx(5f)
                            bottomMargin = dpToPx(1f)
                        }
                    view.setAnchorMarginBottom(ResIdsLive.avatarContainer)
                    view.setAnchorMarginTop(nameContainer)
                    container.addViewWithLayoutParams(view, lp)
                }
            },
            animationCallback
        )
    }

    /**
     * Called once from each onViewCreated. Every call binds the layout and starts four new flow
     * collectors in owner()'s lifecycleScope.
     */
    private fun createViewInner() {
        itemBinding.lifecycleOwner = owner()
        val position = uiMeta.position()
        val user = uiMeta.nickname()
        EngineLog.info("MicItemPlugin", "onViewCreate,麦位:${position}, 用户：${user}")

        // The binding receives the shared uiMeta object, so later calls to buildUiMeta update it
        // through the same reference without binding it again.
        itemBinding.setUiMeta(uiMeta)
        itemBinding.setClickListener(clickListener)
        // Posting defers the report until the queued layout work has run, so micContainer's
        // measured width and screen position are available.
        itemBinding.micContainer.post {
            reportMicPosition()
        }


        //观察表情
        owner().lifecycleScope.launchWhenCreated {
            // Sticker messages are acted on only when the sender's userId matches this seat's user
            // and the seat status is 3. Each match restarts playback with retryCount 0.
            micViewModel.stickerFlow().collect {
                val user = it.user
                //贴纸表情
                if (user?.userId == uiMeta.userId() && uiMeta.micStatus().get() == 3) {
                    showSticker(it, 0)
                }
            }
        }

        //观察弹幕表情
        owner().lifecycleScope.launchWhenCreated {
            // Thrown-emoji updates are dropped while a gift effect is showing, so gift counts are
            // not overwritten on the shared badge.
            micViewModel.ejectEmojiFlow().collect {
                if (volumePlugin.isShowing())
                    return@collect

                // The emitted pair must hold a String receiver id first and an Int count second;
                // otherwise the casts throw.
                val receiverId = it.first() as String
                //弹幕表情
                if (uiMeta.micStatus().get() == 3 && receiverId == uiMeta.userId()) {
                    val count = it.second() as Int
                    EngineLog.info("NormalMicItemPlugin", "弹射表情个数:${count}")
                    // A count of 0 clears the badge at once. For example, a count of 5 shows "x5"
                    // and schedules message 1 with arg1 = 5.
                    if (count == 0) {
                        resetEmojiCount()
                    } else {
                        emojiCount = count
                        stickerCountPlugin.show(String.format("x%s", count))
                        // Removing the pending message first restarts the one-second timer, so
                        // only the last count in a burst reaches the handler.
                        micHandler.removeMessages(1)
                        micHandler.sendMessageDelayed(
                            Message.obtain(micHandler).apply {
                                what = 1
                                arg1 = emojiCount
                            },
                            1000
                        )
                    }
                }
            }
        }

        //观察礼物特效
        owner().lifecycleScope.launchWhenResumed {
            // Runs only while the owner is resumed, so gift effects are not collected while it is
            // paused or stopped.
            micViewModel.giftEffectFlow().collect { renderSequence ->
                val receiverId = renderSequence.receiverId()
                // Gift effects are handled only when the seat status is 3 and the receiver is this
                // seat's user.
                if (uiMeta.micStatus().get() == 3 && receiverId == uiMeta.userId()) {
                    //礼物效果
                    giftCount = renderSequence.count()
                    stickerCountPlugin.show(String.format("x%s", giftCount))
                    val giftEffectKey = renderSequence.effectKey()
                    // An empty effect key hides the gift effect but still shows the count badge.
                    if (giftEffectKey.isNotEmpty()) {
                        volumePlugin.show(giftEffectKey)
                    } else {
                        volumePlugin.hide("")
                    }
                    // The previous message 2 is replaced, so the 2500 ms timer is measured from
                    // the latest gift event for this seat.
                    micHandler.removeMessages(2)
                    micHandler.sendMessageDelayed(
                        Message.obtain(micHandler)
                            .apply {
                                what = 2
                                arg1 = giftCount
                            },
                        2500
                    )
                }
            }
        }

        //观察贴纸
        owner().lifecycleScope.launchWhenCreated {
            // The emitted value is compared with this seat's userId, and a match clears both the
            // count badge and the mic sticker regardless of seat status.
            micViewModel.stickerClearFlow().collect {
                if (it == uiMeta.userId()) {
                    stickerCountPlugin.hide("")
                    micStickerPlugin.hide(null)
                }
            }
        }

    }

    /**
     * Reports the centre of micContainer in screen coordinates for this position.
     */
    private fun reportMicPosition() {
        val measuredWidth = itemBinding.micContainer.measuredWidth
        val location = IntArray(2)
        itemBinding.micContainer.getLocationOnScreen(location)
        // Half the measured width is added to both x and y. For example, location (100, 400) and
        // width 60 give (130.0, 430.0).
        MicViewModel.getInstance()
            .reportMicLocation(
                position,
                location[0] + (measuredWidth / 2).toFloat(),
                location[1] + (measuredWidth / 2).toFloat()
            )
    }

    /**
     * Set by loadStickerStaticUrl to its delayed-hide coroutine; cancelled when a new sticker
     * starts with retryCount 0.
     */
    private var stickerJob: Job? = null
    /**
     * retryCount 0 starts fresh playback. retryCount 1 is the single replay made when the
     * animation ends and the message has no random entry.
     */
    private fun showSticker(message: StickerMessage, retryCount: Int) {
        // Cancels the pending hide from the previous sticker so it cannot hide the sticker that is
        // about to load.
        if (retryCount == 0) {
            stickerJob?.cancel()
        }
        val sticker = message.sticker
        if (sticker != null) {
            // A still-running drawable has its listener removed before it is stopped, so stopping
            // it does not trigger the end handling and its fallbacks.
            if (stickerDrawable?.isRunning == true && retryCount == 0) {
                stickerDrawable?.setAnimatorListener(null)
                stickerDrawable?.stop()
                stickerDrawable = null
            }
            // Loads the dynamic URL without the cache. Request type 7 is passed to
            // ImageRequest.create as given.
            ImageLoader.getInstance().load(
                ImageRequest.create(7)
                    .url(sticker.dynamicUrl)
                    .useCache(false)
                    .callback(object : ImageLoadCallback(itemBinding.root.context) {
                        override fun onLoadSuccess(request: ImageRequest?, drawable: Drawable?) {
                            super.onLoadSuccess(request, drawable)
                            (drawable as? DittoDrawable)?.run {
                                // Only a DittoDrawable result is kept and shown; any other
                                // drawable type leaves the mic sticker unchanged.
                                stickerDrawable = this
                                stickerDrawable?.setAutoPlay(true)
                                stickerDrawable?.setAnimatorListener(object : Animator.AnimatorListener {
                                    override fun onAnimationStart(animation: Animator) {

                                    }

                                    // On end: a random entry shows its picUrl. Without one, the
                                    // first run replays once with retryCount 1, and the replay
                                    // then calls loadStickerStaticUrl with an empty URL.
                                    override fun onAnimationEnd(animation: Animator) {
                                        message.random?.let {
                                            loadStickerStaticUrl(it.picUrl)
                                        } ?: if (retryCount == 1) {
                                            loadStickerStaticUrl("")
                                        } else {
                                            showSticker(message, 1)
                                        }
                                    }

                                    override fun onAnimationCancel(animation: Animator) {

                                    }

                                    override fun onAnimationRepeat(animation: Animator) {

                                    }

                                })
                                // An empty URL paired with the drawable makes the plugin show the
                                // animated sticker.
                                micStickerPlugin.show(Pair2("", stickerDrawable))
                            }
                        }

                        // On failure the random entry's picUrl is used if present; otherwise the
                        // sticker's staticUrl is used.
                        override fun onLoadFailed(request: ImageRequest?, e: Throwable?) {
                            super.onLoadFailed(request, e)
                            message.random?.let {
                                loadStickerStaticUrl(it.picUrl)
                            } ?: loadStickerStaticUrl(sticker.staticUrl)
                        }

                    })
            )
        } else {
            micStickerPlugin.hide(null)
        }
    }

    /**
     * Clears the thrown-emoji count and its badge. The badge is shared, so a gift count showing at
     * that moment is hidden as well.
     */
    fun resetEmojiCount() {
        emojiCount = 0
        stickerCountPlugin.hide("")
    }

    /**
     * Performs the same restore as the nameplate's animation stop, and also hides the nameplate
     * first.
     */
    fun onStickerFinished() {
        nameplatePlugin.hide("")
        micViewModel.playingPositions()[position] = false
        updateUi(uiMeta, currentMeta ?: meta, true)
    }

    /**
     * Shows the static URL, then after one second hides the mic sticker if the seat lookup still
     * finds a user with data.
     */
    fun loadStickerStaticUrl(url: String) {
        micStickerPlugin.show(Pair2(url, null))
        // Runs on the main dispatcher in owner()'s lifecycleScope, so the hide is skipped if that
        // scope is cancelled during the delay.
        stickerJob = owner().lifecycleScope.launch(DispatcherProvider.main()) {
            DelayUtils.delay(1000L)
            val viewModel = MicViewModel.getInstance()
            // If the value is not a Map, as? gives null and the hide is skipped.
            val micMetas = (viewModel.micMetas().value as? Map<Int, GroundUser<MicMeta>>)
            if (micMetas != null) {
                // Converts the seat position into a map key. For example, position 5 with
                // startIndex 1 gives key 4. A null currentMeta counts as position 0.
                val currentUserPosition = (currentMeta?.position() ?: 0) - viewModel.roomState().seatConfig().startIndex()
                val user = micMetas[currentUserPosition]
                // A missing entry at that key leaves the static sticker showing.
                if (user != null) {
                    user.data()?.let {
                        micStickerPlugin.hide(null)
                    }
                }
            }
        }
    }

    /**
     * Clears the gift count, the shared count badge and the gift effect, which also lets
     * thrown-emoji updates through again.
     */
    fun resetGiftCount() {
        giftCount = 0
        stickerCountPlugin.hide("")
        volumePlugin.hide("")
    }

    /**
     * super runs first, then the collectors are started. The binding's lifecycleOwner is set again
     * here after createViewInner has set it.
     */
    override fun onViewCreated(binding: ItemNormalMicV2Binding) {
        super.onViewCreated(binding)
        createViewInner()
        EngineLog.info("mic_render", "麦位渲染：time:${System.currentTimeMillis()}")
        binding.lifecycleOwner = owner()
        // Only the item at position 8 calls onLastMicRendered.
        if (position == 8) {
            micViewModel.onLastMicRendered()
        }
    }

    /**
     * Releases the loaded sticker drawable but leaves the stickerDrawable field set.
     */
    override fun onViewDestroyed(binding: ItemNormalMicV2Binding) {
        super.onViewDestroyed(binding)
        stickerDrawable?.release()
        // The pending emoji-count and gift-count messages are removed so they cannot arrive after
        // the view is gone.
        micHandler.removeMessages(1)
        micHandler.removeMessages(2)
    }

    /**
     * Each overlay is shown or hidden on every call. The meta is also stored so that clicks and
     * animation restores can reuse it.
     */
    override fun updateUi(uiMeta: MicUiMeta, meta: GroundUser<MicMeta>, animated: Boolean) {
        currentMeta = meta
        // Status 0 hides the avatar, and only when it is showing; any other status shows it.
        if (uiMeta.micStatus().get() != 0) {
            avatarPlugin.show(uiMeta)
        } else {
            if (avatarPlugin.isShowing()) {
                avatarPlugin.hide(uiMeta)
            }
        }

        if (uiMeta.micStatus().get() == 2) {
            onMicStatusPlugin.show(uiMeta)
        } else {
            if (onMicStatusPlugin.isShowing()) {
                onMicStatusPlugin.hide(uiMeta)
            }
        }

        // Statuses 3 and 2 are handled separately; a muted user on status 3 gets neither
        // micStatusPlugin nor the background.
        if (uiMeta.micStatus().get() == 3 && !uiMeta.muted().get()) {
            micStatusPlugin.show(uiMeta)
        } else {
            micStatusPlugin.hide(uiMeta)
        }

        // The background also needs a non-empty backgroundUrl, which buildUiMeta sets to "" when
        // no onPos background exists.
        if (uiMeta.micStatus().get() == 3 && !uiMeta.muted().get()) {
            val background = uiMeta.backgroundUrl().get()
            if (!background.isNullOrEmpty()) {
                backgroundPlugin.show(uiMeta)
            } else backgroundPlugin.hide(uiMeta)
        } else backgroundPlugin.hide(uiMeta)

        // buildUiMeta sets roomNewUser only when vip is false, so this icon and the VIP icon are
        // never shown together after a buildUiMeta update.
        if (uiMeta.roomNewUser().get()) {
            userIconPlugin.show(uiMeta)
        } else {
            userIconPlugin.hide(uiMeta)
        }

        if (uiMeta.vip().get()) {
            stickerPlugin.show(uiMeta)
        } else {
            stickerPlugin.hide(uiMeta)
        }

        if (uiMeta.hatKing().get()) {
            vipBadgePlugin.show(uiMeta)
        } else {
            vipBadgePlugin.hide(uiMeta)
        }
    }

    /**
     * Writes into the shared uiMeta field and returns that same object instead of a new one.
     */
    override fun buildUiMeta(groundUser: GroundUser<MicMeta>): MicUiMeta {
        // vip, roomNewUser and muted can be true only when the status is 3.
        return uiMeta.apply {
            avatar().set(groundUser.data().avatar)
            avatarFrame().set(groundUser.data().user?.avatarFrameImgUrl)
            vip().set(
                (groundUser.data().user?.isVip ?: false) && groundUser.status() == 3
            )
            roomNewUser().set(
                if (groundUser.data().user?.isRoomNewUser ?: false) {
                    groundUser.data().user?.isVip != true && groundUser.status() == 3
                } else {
                    false
                }
            )
            micStatus().set(groundUser.status())
            updateUserId(groundUser.userId())
            // This also changes the passed GroundUser, copying the data's position into it before
            // the uiMeta position is read from it.
            groundUser.updatePosition(groundUser.data().position)
            position().set(groundUser.position())
            charmValue().set(groundUser.data().charmValue)
            nickname().set(groundUser.data().user?.userBase?.nickname ?: "")
            gender().set(groundUser.data().user?.userBase?.gender)
            // muted is true when the status is 3 and either micMute or voiceMute equals 1.
            muted().set(groundUser.status() == 3 && (groundUser.micMute() == 1 || groundUser.voiceMute() == 1))
            // Without an onPos benefit, a fixed default URL is used so the volume image is never
            // empty.
            volumeUrl()
                .set(
                    groundUser.data().user?.benefitInfos?.get("onPos")?.dynamicImageUrl
                        ?: "https://cdn.example/images/volume.webp"
                )
            // An empty string here means no background; updateUi hides the background plugin when
            // it sees one.
            backgroundUrl()
                .set(groundUser.data().user?.benefitInfos?.get("onPos")?.backgroundDynamicImageUrl ?: "")
            hatKing().set(groundUser.data().hatKing)
        }
    }

    /**
     * Forwards the same fraction to the background and the mic status plugins; because both are
     * lazy, the first call creates them.
     */
    override fun onFractionChanged(f: Float) {
        backgroundPlugin.setProgress(f)
        micStatusPlugin.applyFraction(f)
    }


    /**
     * Showing the nameplate starts its animation, which triggers animationCallback to hide and
     * later restore the small overlays.
     */
    fun setNameplate(nameplate: String) {
        nameplatePlugin.show(nameplate)
    }
}

// Converts dp to pixels, rounded to the nearest pixel.
private fun dpToPx(dp: Float): Int =
    (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, appDisplayMetrics) + 0.5f).toInt()
