/*
 * Shows up to three stacked, fading avatar images and cycles through a list of image URLs by
 * sliding the front avatar out and reusing its view at the back. setImages stores the URLs, and
 * setAvatarSize sizes the three child views, loads the first images and, with two or more URLs,
 * calls startCycle. Each cycle runs three 500 ms animator sets together. Only the front slot's set
 * has a listener, and its end callback loads the next URL into the faded view, moves that view to
 * the back of the child order and posts the next cycle 1000 ms later. stopCycle breaks this loop
 * through the shared stopped flag and the handler.
 */
package com.netease.bae.home.impl.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.drawee.view.SimpleDraweeView
import com.netease.cloudmusic.utils.appDisplayMetrics
import com.netease.cloudmusic.utils.dpF
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.android.synthetic.main.biz_entry_avatars_scrollview.view.*
import unnamed.ImageLoader
import unnamed.LayoutRes2
import unnamed.gone
import unnamed.visible

/**
 * Child order inside avatarViewGroup is also the stacking order: index 2 is drawn on top at 10dp
 * and full alpha, index 1 at 26dp and half alpha, and index 0 at 42dp and 0.15 alpha.
 */
class CycleAvatarsScrollView : ConstraintLayout {

    companion object {
        /**
         * ItemCount is the number of avatar slots, and ItemCount - 1 is the child index of the
         * front slot.
         */
        const val ItemCount = 3
        const val ScrollDuration: Long = 500
        const val IntervalDuration: Long = 1000
    }

    /**
     * Holds the sourceImages position of the URL most recently loaded into the back slot;
     * onAnimationEnd advances it modulo the list size before loading the next URL.
     */
    private var currentIndex = ItemCount - 1
    /**
     * Number of slots in use (2 or 3), so ItemCount - itemCount is the back slot's child index: 0
     * with three or more images, 1 with two.
     */
    private var itemCount = ItemCount - 1
    private var avatarWidth = 0
    private var avatarHeight = 0
    private val sourceImages = mutableListOf<String>()
    /**
     * Starts as a copy of the URLs and has two entries swapped each time a view is moved back,
     * while sourceImages keeps its original order.
     */
    var finalImageList = arrayListOf<String>()
    /**
     * Callbacks are posted to the main looper, so delayed cycles touch the views on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val startAnimation = Runnable { startCycle() }
    /**
     * Starts true. setAvatarSize loads images and starts a cycle only while this is true, and the
     * animation listener does nothing once it is set again.
     */
    private val stopped = AtomicBoolean(true)
    private var slotTwoAnimator: AnimatorSet? = null
    private var slotOneAnimator: AnimatorSet? = null
    private var slotZeroAnimator: AnimatorSet? = null
    private var imageList: List<*>? = null
    var startOffset: Float = 0f
    var offsetRatio: Float = 0f
    private var attrMap: Map<*, *>? = null
    var endOffset: Float = 0f
    private var fixText: String? = null
    private var start: Char = '\u0000'
    /**
     * Attached only to the front slot's set, so the follow-up work runs once per cycle rather than
     * once per slot.
     */
    private val animationListener = object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            // stopCycle sets the flag before cancelling, and a cancelled Animator still reports
            // onAnimationEnd, so this check keeps a cancelled cycle from loading an image and
            // scheduling another.
            if (stopped.get()) {
                return
            }
            // Example with four URLs: the back slot first holds URL 2 and currentIndex is 2; after
            // the first cycle it becomes 3, so URL 3 goes into the view that just faded out and
            // then sits at the back.
            currentIndex = (currentIndex + 1) % sourceImages.size
            // The front view has just faded to alpha 0 at 0dp, so its new image loads while it is
            // invisible, before the following steps move it behind the others, restore its
            // back-slot offset with an alpha fade-in, and post the next cycle.
            ImageLoader.loadImage(
                getAvatarAt(ItemCount - 1),
                sourceImages[currentIndex],
                avatarWidth,
                avatarHeight,
            )
            // Z位置互换大，小的z
            swapAvatarPosition(ItemCount - 1, ItemCount - itemCount)
            // view位置重置
            resetAvatarStyle(ItemCount - itemCount, true)
            // 间隔延时滚动动画
            handler.postDelayed(startAnimation, IntervalDuration)
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // 40dp rounded to whole pixels; setAvatarSize later replaces both values with the caller's
        // size.
        avatarWidth =
            (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, appDisplayMetrics) + 0.5f).toInt()
        avatarHeight =
            (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, appDisplayMetrics) + 0.5f).toInt()
        val layoutInflater = LayoutInflater.from(context)
        // Attaching to this layout is what makes avatarViewGroup and the avatar views reachable
        // through the synthetic accessors used below.
        layoutInflater.inflate(LayoutRes2.biz_entry_avatars_scrollview, this, true)
        // 初始化z顺序从小到大 0->2
        resetAvatarStyle(0, false)
        resetAvatarStyle(1, false)
        resetAvatarStyle(2, false)
    }

    /**
     * Moves the avatar at [start] to [end] and swaps the matching image urls.
     */
    private fun swapAvatarPosition(start: Int, end: Int) {
        // A negative index leaves both the views and the URL list untouched.
        if (start >= 0 && end >= 0) {
            // The view is captured before removal so it can be re-added at end. Removing and then
            // adding shifts the children in between by one; for example, start 2 and end 0 turn
            // the order A,B,C into C,A,B.
            val startView = avatarViewGroup.getChildAt(start)
            // 正好只有两个头像，交换位置即可
            if (finalImageList.size == 2) {
                val startUrl = finalImageList[0]
                finalImageList[0] = finalImageList[1]
                finalImageList[1] = startUrl
                // 三个或者三个以上头像
            } else if (finalImageList.size > 2) {
                // The URL entries at start and end trade places here, while the views themselves
                // shift as described above.
                val startUrl = finalImageList[start]
                finalImageList[start] = finalImageList[end]
                finalImageList[end] = startUrl
            }
            avatarViewGroup.removeViewAt(start)
            avatarViewGroup.addView(startView, end)
            requestLayout()
            invalidate()
        }
    }

    /**
     * Moves the child at index to offsetX dp. With animate, only alpha fades over ScrollDuration
     * while the offset changes at once. A missing child is ignored.
     */
    private fun moveAvatar(index: Int, offsetX: Float, alpha: Float, animate: Boolean) {
        val view = avatarViewGroup.getChildAt(index) ?: return
        if (animate) {
            view.translationX = offsetX.dpF()
            view.animate().alpha(alpha).setDuration(ScrollDuration).start()
        } else {
            view.alpha = alpha
            view.translationX = offsetX.dpF()
        }
    }

    /**
     * Puts a child into the resting position of its slot; indices other than 0, 1 and 2 do
     * nothing.
     */
    private fun resetAvatarStyle(index: Int, animate: Boolean) {
        when (index) {
            0 -> {
                moveAvatar(0, 42f, 0.15f, animate)
            }

            1 -> {
                moveAvatar(1, 26f, 0.5f, animate)
            }

            ItemCount - 1 -> {
                moveAvatar(2, 10f, 1f, animate)
            }
        }
    }

    /**
     * The flag is set first, then the pending delayed start is removed, then the running sets are
     * cancelled. The listener is detached from the front set after its cancel.
     */
    fun stopCycle() {
        stopped.set(true)
        handler.removeCallbacks(startAnimation)
        slotTwoAnimator?.cancel()
        slotTwoAnimator?.removeListener(animationListener)
        slotOneAnimator?.cancel()
        slotZeroAnimator?.cancel()
    }

    /**
     * Clearing the flag first lets the front set's listener continue the loop. Each call builds
     * and starts three new sets that move every slot one position forward: front 10→0dp fading
     * out, middle 26→10dp to full alpha, back 42→26dp to half alpha.
     */
    private fun startCycle() {
        stopped.set(false)
        slotTwoAnimator = createAvatarAnimator(
            ItemCount - 1, 10f, 0f, 1f, 0f, animationListener
        )
        slotOneAnimator = createAvatarAnimator(1, 26f, 10f, 0.5f, 1f, null)
        slotZeroAnimator =
            createAvatarAnimator(0, 42f, 26f, 0.15f, 0.5f, null)
    }

    /**
     * Translation and alpha animation for the avatar at [index].
     */
    private fun createAvatarAnimator(
        index: Int,
        start: Float,
        target: Float,
        startAlpha: Float,
        endAlpha: Float,
        listener: Animator.AnimatorListener?
    ): AnimatorSet {
        // The view is looked up by index when the set is built, so the animator targets whichever
        // view occupies that slot at that moment.
        val image = avatarViewGroup.getChildAt(index)
        val translateAnimator = ObjectAnimator.ofFloat(
            image,
            "translationX",
            start.dpF(),
            target.dpF()
        )
        val alphaAnimator = ObjectAnimator.ofFloat(image, "alpha", startAlpha, endAlpha)
        // Both properties share one duration and a linear interpolator, so position and alpha stay
        // in step; the set is already started when it is returned.
        return AnimatorSet().apply {
            duration = ScrollDuration
            interpolator = LinearInterpolator()
            playTogether(alphaAnimator, translateAnimator)
            if (listener != null) {
                addListener(listener)
            }
            start()
        }
    }

    /**
     * Only stores the URLs; nothing is loaded or restarted until setAvatarSize runs.
     */
    fun setImages(list: List<String>) {
        sourceImages.clear()
        finalImageList.clear()
        sourceImages.addAll(list)
        finalImageList.addAll(list)
    }

    /**
     * Resizes all three views and hides them first. If a cycle is already running, the method
     * returns at that point, so images are loaded and a cycle started only from the stopped state.
     */
    fun setAvatarSize(parentWidth: Int, parentHeight: Int) {
        avatarWidth = parentWidth
        avatarHeight = parentHeight
        getAvatarAt(ItemCount - 1).gone()
        getAvatarAt(1).gone()
        getAvatarAt(0).gone()
        avatar1.layoutParams.width = avatarWidth
        avatar1.layoutParams.height = avatarHeight
        avatar2.layoutParams.width = avatarWidth
        avatar2.layoutParams.height = avatarHeight
        avatar3.layoutParams.width = avatarWidth
        avatar3.layoutParams.height = avatarHeight
        if (!stopped.get()) {
            return
        }
        // With two URLs, URL 0 goes in front and URL 1 in the middle, and the back view stays
        // gone; a third URL goes in the back. The cycle starts at once, without the 1000 ms pause.
        if (sourceImages.size >= 2) {
            getAvatarAt(ItemCount - 1).visible()
            getAvatarAt(1).visible()
            ImageLoader.loadImage(getAvatarAt(ItemCount - 1), sourceImages[0], parentWidth, parentHeight)
            ImageLoader.loadImage(
                getAvatarAt(
                    1
                ), sourceImages[1], parentWidth, parentHeight
            )
            if (sourceImages.size >= 3) {
                itemCount = ItemCount
                getAvatarAt(0).visible()
                ImageLoader.loadImage(
                    getAvatarAt(0),
                    sourceImages[2],
                    parentWidth,
                    parentHeight
                )
            } else {
                itemCount = ItemCount - 1
                getAvatarAt(0).gone()
            }
            // Points at the last URL already shown, e.g. 2 with three or more URLs, so the first
            // cycle loads URL (2 + 1) modulo the list size.
            currentIndex = itemCount - 1
            startCycle()
        } else if (sourceImages.size == 1) {
            // 初始化z顺序从小到大，头像显示在最上层
            resetAvatarStyle(ItemCount - 1, false)
            // A single URL is shown in front with no cycle; with no URLs all three views stay
            // hidden.
            getAvatarAt(ItemCount - 1).visible()
            ImageLoader.loadImage(
                getAvatarAt(ItemCount - 1),
                sourceImages[0],
                parentWidth,
                parentHeight
            )
        }
    }

    /**
     * Throws if the child at index is missing or is not a SimpleDraweeView.
     */
    private fun getAvatarAt(index: Int): SimpleDraweeView {
        return avatarViewGroup.getChildAt(index) as SimpleDraweeView
    }

    fun getAttrMap(): Map<*, *>? {
        return attrMap
    }

    fun setAttrMap(map: Map<*, *>?) {
        this.attrMap = map
    }

    fun getImageList(): List<*>? {
        return imageList
    }

    fun setImageList(list: List<*>?) {
        this.imageList = list
    }

    fun getFixText(): String? {
        return fixText
    }

    fun setFixText(str: String?) {
        this.fixText = str
    }

    fun getStart(): Char {
        return start
    }

    fun setStart(c: Char) {
        this.start = c
    }
}
