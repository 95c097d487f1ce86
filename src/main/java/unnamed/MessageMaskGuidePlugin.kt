/*
 * Shows a guide overlay on a message detail screen, made of an IntroMaskView anchored near the
 * mask-uncover entry view, a finger image above it and a title. Its visibility follows the
 * maskVisible LiveData of the activity-scoped MaskViewModel, observed with the fragment's view
 * lifecycle. The guide is built from the entry's screen position, once after the entry's first
 * layout (posted from bindMeta) and again on every later layout of the entry. Each rebuild first
 * removes the previous mask from the finger's ConstraintLayout parent and then adds a new one.
 */
package unnamed

import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.netease.appcommon.widget.IntroMaskView
import com.netease.bae.message.databinding.MessageMaskGuideBinding
import com.netease.bae.message.impl.detail.MessageDetailFragment
import com.netease.bae.message.impl.detail.mask.vm.MaskViewModel
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import com.netease.cloudmusic.utils.appDisplayMetrics
import com.netease.cloudmusic.utils.setMarginTop

class MessageMaskGuidePlugin(private val host:MessageDetailFragment, locator: PluginLocator)
    : MergeBindingPlugin<MessageMaskGuideBinding, Any>(locator, host) {

    /**
     * Scoped to the host's activity, so other fragments of that activity see the same mask state,
     * and resolved lazily on first access in init.
     */
    private val viewModel by host.requireActivity().viewModels<MaskViewModel>()
    /**
     * Image passed to the binding through setAvatarUrl when the guide is shown.
     */
    private val avatarUrl = "https://cdn.example/obj/guide/mask_guide_finger.webp"

    /**
     * Mask currently added to the layout, kept so the next showGuide or a hide can remove it.
     */
    private var introMask: IntroMaskView? = null

    init {
        // viewLifecycleOwner requires the fragment's view to exist, so this plugin must be built
        // after the host's view is created.
        viewModel.maskVisible.observe(host.viewLifecycleOwner, Observer(this::onMaskVisibilityChanged))
    }

    private fun onMaskVisibilityChanged(visible: Boolean) {
        if (visible) {
            showPlugin("")

        } else {

            (getCurrentBinding()?.finger?.parent as? ConstraintLayout)?.let { groupView ->
                introMask?.let { groupView.removeView(it) }
            }
            hidePlugin("")
        }
    }

    private fun showGuide(tabBarLike: View) {
        val binding = getCurrentBinding() ?: return
        val groupView = binding.finger.parent as? ConstraintLayout
        val introMask = this.introMask
        // Removing the previous mask keeps repeated layout callbacks from stacking several masks.
        if (introMask != null && groupView != null) {
            groupView.removeView(introMask)
        }
        val context = binding.finger.context
        val mask = IntroMaskView(context).apply {
            // Light size and radius are 72dp each, converted to pixels with the app display
            // metrics.
            lightWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 72f, appDisplayMetrics)
            lightHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 72f, appDisplayMetrics)
            radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 72f, appDisplayMetrics)
            background = ColorDrawable(appColor(ColorRes2.black_30))
        }
        this.introMask = mask

        setAnchorMarginTop(mask, HeartBeatIds.guideTitle)
        if (groupView != null) {
            // MATCH_PARENT makes the mask cover the whole ConstraintLayout, and without a
            // ConstraintLayout parent the mask is created but never added.
            addViewWithLayoutParams(
                groupView, mask,
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.MATCH_PARENT
                )
            )
        }

        val intArray = intArrayOf(0, 0)
        // Screen coordinates of the entry's top-left corner.
        tabBarLike.getLocationOnScreen(intArray)

        // 6dp offset, rounded to whole pixels
        val anchorX = intArray[0] -
                (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6f, appDisplayMetrics) + 0.5f).toInt().toFloat()
        // Example at density 3: 6dp is 18px, so an entry at (900, 2100) anchors at (882, 2082).
        val anchorY = intArray[1] -
                (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6f, appDisplayMetrics) + 0.5f).toInt().toFloat()

        this.introMask?.setAnchor(anchorX, anchorY)

        // The finger sits 48dp above the anchor, so at density 3 that is 144px and anchorY 2082
        // gives marginTop 1938.
        val top = anchorY -
                (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, appDisplayMetrics) + 0.5f).toInt().toFloat()
        val marginTop = top.toInt()
        // Posted so the margin change runs after the current layout pass, not inside the layout
        // callback that called showGuide.
        binding.finger.post {
            updateFingerMargin(binding, marginTop)
        }
        binding.finger.visibility = View.VISIBLE
        binding.setAvatarUrl(avatarUrl)
        binding.guideTitle.visibility = View.VISIBLE

    }

    private fun updateFingerMargin(binding: MessageMaskGuideBinding, marginTop:Int) {
        binding.finger.setMarginTop(marginTop)
    }

    /**
     * The layout coordinates are ignored, and the guide is rebuilt from the entry's current screen
     * position.
     */
    private fun onLayoutChanged(
        tabBarLike: ImageView,
        view: View,
        left: Int, top:Int, right:Int, bottom:Int,
        oldLeft:Int, oldTop:Int, oldRight:Int, oldBottom:Int
    ) {
        showGuide(tabBarLike)
    }

    private fun onPostLayout(view: ImageView) {
        showGuide(view)
    }

    override fun bindMeta(meta: Any, pageLoad: Boolean) {
        super.bindMeta(meta, pageLoad)
        val binding = getCurrentBinding() ?: return
        val rootView = binding.finger.parent as? View ?: return
        val entry: ImageView? = rootView.findViewById(HeartBeatIds.maskUncoverEntry)
        // Posting waits until the entry is laid out, so getLocationOnScreen returns its real
        // position, and nothing happens if the entry is not found under the finger's parent.
        entry?.post {
            onPostLayout(entry)
        }
    }

    override fun onBindingAttached(binding: MessageMaskGuideBinding) {
        super.onBindingAttached(binding)
        val rootView = binding.finger.parent as? View ?: return
        val entry: ImageView? = rootView.findViewById(HeartBeatIds.maskUncoverEntry)
        // Added on each binding attach, so every layout of the entry rebuilds the guide.
        entry?.addOnLayoutChangeListener { view, left, top, right, bottom,
                                           oldLeft, oldTop, oldRight, oldBottom ->
            onLayoutChanged(
                entry,
                view, left, top, right, bottom,
                oldLeft, oldTop, oldRight, oldBottom
            )
        }
    }

    override fun getLayoutId(): Int {
        return LayoutIds2.layout_mask_guide
    }

}
