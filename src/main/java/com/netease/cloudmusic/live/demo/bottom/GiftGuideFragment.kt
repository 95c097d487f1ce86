/*
 * Shows or hides the gift guide plugin as the shared guide view model's visibility changes. Once
 * the binding is attached, it keeps the guide and its arrow lined up with the send button's
 * horizontal center. Both observers follow the host fragment's lifecycle.
 */
package com.netease.cloudmusic.live.demo.bottom

import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.databinding.GiftGuideBinding
import com.netease.cloudmusic.live.demo.giftguide.GiftGuideViewModel
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import unnamed.PluginLocator
import com.netease.cloudmusic.utils.dp
import com.netease.cloudmusic.utils.setMarginEnd
import com.netease.cloudmusic.utils.setMarginStart

class GiftGuideFragment(
    private val host: Fragment,
    local: PluginLocator,
) : MergeBindingPlugin<GiftGuideBinding, Any>(local, host) {
    val giftGuideModel by lazy { GiftGuideViewModel.Companion.getInstance() }

    init {
        // This is observed from construction, so visibility tracks the model even before any
        // binding is attached.
        giftGuideModel.guideVisible.observe(host) {
            updateGuideVisibility(it)
        }
    }

    private fun updateGuideVisibility(isShow: Boolean) {
        if (isShow) {
            showPlugin("")
        } else {
            hidePlugin("")
        }
    }

    // Follows the anchor's x; when the guide would pass its start edge, the arrow moves instead.
    private fun updateArrowMargins(binding: GiftGuideBinding, sendButtonCenterX: Int) {
        // With dp(x) = x, a center of 200 gives 15, so the root margin is 25 and the arrow stays
        // at 24. A center of 150 gives -35, so the root is clamped to 10 and the arrow margin
        // grows to 59 to keep pointing at the button.
        val containerWidth = sendButtonCenterX - dp(185)
        var rootMargin = 0
        var arrowMargin: Int = dp(24)

        if (containerWidth >= 0) {
            rootMargin = containerWidth
        } else {
            arrowMargin -= containerWidth
        }

        binding.root.setMarginStart(rootMargin + dp(10))
        binding.arrow.setMarginEnd(arrowMargin)
    }

    override fun onBindingAttached(binding: GiftGuideBinding) {
        super.onBindingAttached(binding)
        // This is registered only here because it needs the attached binding's root and arrow
        // views.
        giftGuideModel.sendButtonCenterX.observe(host) {
            updateArrowMargins(binding, it)
        }
    }

    override fun getLayoutId() = R.layout.layout_gift_guide
}
