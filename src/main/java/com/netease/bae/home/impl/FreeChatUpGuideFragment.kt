/*
 * Shows a full-screen, transparent guide dialog that highlights a strip under a target view taken
 * from HomeViewModel.guideView() and places a finger image beside it. If there is no target, it
 * dismisses itself at once. Otherwise it stays hidden for 100 ms, then measures the target's
 * screen position. A tap anywhere marks the guide as shown and closes it, and every dismissal
 * fires the optional callback.
 */
package com.netease.bae.home.impl

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.home.impl.databinding.FreeChatUpGuideBinding
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.cloudmusic.bottom.CommonDialogFragment
import com.netease.cloudmusic.utils.DimensionUtils
import com.netease.cloudmusic.utils.dp
import com.netease.cloudmusic.utils.setMarginTop
import unnamed.DialogConfig
import unnamed.invisible
import unnamed.visible

class FreeChatUpGuideFragment : CommonDialogFragment() {
    private val homeViewModel by lazy {
        ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
    }

    val binding by lazy {
        FreeChatUpGuideBinding.inflate(LayoutInflater.from(context))
    }

    /**
     * Set through setCallback; called on dismissal.
     */
    private var callback: ((Any) -> Unit)? = null

    override fun createDialogConfig(): DialogConfig {
        return super.createDialogConfig().apply {
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the dialog fills the screen both ways.
            setWidth(-1)
            setHeight(-1)
            setDimEnabled(false)
            setFullScreen(true)
            setBackground(ColorDrawable(Color.TRANSPARENT))
            setAnimationStyle(R.style.DialogAnimFade)
        }
    }

    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        val targetView = homeViewModel.guideView().value
        // run yields postDelayed's Boolean, so the comparison with null is true only when no guide
        // view has been posted, and then the dialog dismisses.
        if (targetView?.run {
                binding.root.invisible()
                // The 100 ms delay runs before the target is measured; the guide stays invisible
                // until then.
                binding.root.postDelayed({
                    binding.root.visible()

                    val screenLoc = IntArray(2)
                    getLocationOnScreen(screenLoc)
                    // Example: a target whose top is at 300 px with measuredHeight 120 gives
                    // offsetY 420 while isVisible is true, so the highlight starts below the
                    // target; otherwise it starts at 300.
                    val offsetY = (screenLoc[1] + if (isVisible) measuredHeight else 0)

                    binding.introMask.setOnEvent(2)
                    // The highlight spans the full screen width and is 126 dp tall from offsetY.
                    binding.introMask.setHighlightArea(
                        0f,
                        offsetY,
                        DimensionUtils.getScreenWidth(binding.root.context),
                        126.dp()
                    )
                    // The finger is placed 40 dp above the top of the highlight.
                    binding.finger.setMarginTop(offsetY - 40.dp())
                    binding.executePendingBindings()
                    binding.root.requestLayout()
                }, 100)
            } == null) {
            dismiss()
        }

        binding.root.setOnClickListener {
            // The guide counts as shown only after this tap; the dismiss on a missing target does
            // not record it.
            homeViewModel.setGuideShown(true)
            dismiss()
        }
        return binding.root
    }

    override fun onDialogDismissed(dialog: Dialog?) {
        super.onDialogDismissed(dialog)
        // Runs on every dismissal, including the early one with no target, and always passes an
        // empty string.
        callback?.invoke("")
    }

    fun setCallback(callback: ((Any) -> Unit)?) {
        this.callback = callback
    }

}
