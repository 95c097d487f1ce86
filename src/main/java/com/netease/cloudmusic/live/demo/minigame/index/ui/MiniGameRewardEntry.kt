/*
 * Shows the mini-game reward entry. Each five-day reward info result from the view model goes to
 * showPlugin. bindMeta derives the label, text gradient, background and click target from two
 * flags. jumpToRechargePage picks the coin label and the recharge page; otherwise the get-reward
 * label and the game spree page are used. Either flag being set selects the unmodified colors and
 * the solid background; neither selects alpha-adjusted colors and the shader background. Both
 * background builders stack a white rounded layer under a smaller colored layer.
 */
package com.netease.cloudmusic.live.demo.minigame.index.ui

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.core.framework.observeResult
import com.netease.cloudmusic.live.demo.databinding.LayoutMiniGameGetrewardEntryBinding
import com.netease.cloudmusic.live.demo.minigame.MiniGameIcons
import com.netease.cloudmusic.live.demo.minigame.MiniGameRewardInfo
import com.netease.cloudmusic.live.demo.minigame.index.MiniGameListViewModel
import com.netease.cloudmusic.live.demo.utils.LiveH5Navigator
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import com.netease.cloudmusic.utils.appDisplayMetrics
import unnamed.ColorIds
import unnamed.GradientTextSpan
import unnamed.LayoutIds
import unnamed.PluginLocator
import unnamed.StringIds

// dp to px, rounded to the nearest pixel
private val Float.dp: Int
    get() = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, appDisplayMetrics) + 0.5f).toInt()

class MiniGameRewardEntry(locator: PluginLocator, val host: Fragment) : MergeBindingPlugin<LayoutMiniGameGetrewardEntryBinding, MiniGameRewardInfo>(locator, host) {
    private val viewModel by lazy { ViewModelProvider(host)[MiniGameListViewModel::class.java] }
    init {
        viewModel.getFiveDayRewardInfo().observeResult(true, false) { _, info ->
            showPlugin(info)
        }
    }

    override fun bindMeta(meta: MiniGameRewardInfo, isUpdate: Boolean) {
        super.bindMeta(meta, isUpdate)
        // Drives only colors and background; the label and link follow jumpToRechargePage alone.
        val showRecharge = meta.jumpToRechargePage || meta.canReceive
        // Without a current binding nothing is drawn and no click handler is set.
        val binding = getCurrentBinding() ?: return
        // The tip appears only when a reward can be received and the entry does not lead to
        // recharge.
        if (meta.canReceive && !meta.jumpToRechargePage) {
            LiveH5Navigator.showTip(host, binding.root, 10000L)
        }
        // A detached host has no context, which leaves the label empty.
        val s = host.context?.let {
            host.getString(
                if (meta.jumpToRechargePage) StringIds.chatRoom_gameCoin else StringIds.chatRoom_gameGetReward
            )
        }.orEmpty()
        val primaryColor = MiniGameIcons.rewardTextColorPrimary
        val secondaryColor = MiniGameIcons.rewardTextColorSecondary
        // ORing with 0x80000000 sets the top alpha bit, so alpha becomes at least 0x80; e.g. alpha
        // 0x20 becomes 0xA0, while 0xFF stays 0xFF.
        val startColor = if (showRecharge) primaryColor else primaryColor or 0x80000000.toInt()
        val endColor = if (showRecharge) secondaryColor else secondaryColor or 0x80000000.toInt()
        val text = SpannableString(s)
        // The span covers the whole label and receives its width as measured by the rewardText
        // paint.
        text.setSpan(
            GradientTextSpan(startColor, endColor, binding.rewardText.paint.measureText(s)),
            0, s.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.rewardText.text = text
        binding.rewardContainer.background = if (showRecharge) createSolidBackground() else createGradientBackground()
        binding.root.setOnClickListener {
            // Context is read at click time, so a click on a detached host does nothing.
            val context = host.context ?: return@setOnClickListener
            val url = if (meta.jumpToRechargePage) {
                // Appends enterTab=2 as a query parameter to the rn_recharge H5 config URL.
                Uri.parse(H5Config.get("rn_recharge")).buildUpon().appendQueryParameter(
                    "enterTab", "2"
                ).build().toString()
            } else {
                H5Config.get("st_game_spree")
            }
            KRouter.routeInternal(context, url)
        }
    }

    override fun getLayoutId(): Int =
         LayoutIds.layout_mini_game_getreward_entry

    private fun createSolidBackground(): Drawable {
        // Corner radius of 20 dp in pixels, e.g. 60 px at density 3.
        val radius = 20f.dp.toFloat()
        val containerBG = GradientDrawable().apply {
            setSize(
                65f.dp,
                24f.dp
            )
            shape = GradientDrawable.RECTANGLE
            setColor(ContextCompat.getColor(ApplicationWrapper.getInstance(), ColorIds.white))
            cornerRadius = radius
        }

        // Second LayerDrawable entry, so it is drawn above the white layer; it is declared 6 dp
        // narrower and shorter.
        val textViewBG = GradientDrawable().apply {
            setSize(
                59f.dp,
                18f.dp
            )
            shape = GradientDrawable.RECTANGLE
            colors = MiniGameIcons.rewardColors
            // BOTTOM_TOP runs rewardColors from the bottom edge upward.
            orientation = GradientDrawable.Orientation.BOTTOM_TOP
            cornerRadius = radius
        }

        val layoutBackground = LayerDrawable(arrayOf<Drawable>(containerBG, textViewBG))
        return layoutBackground
    }

    private fun createGradientBackground(): Drawable {
        // This radius is 20 raw pixels, not converted from dp. RoundRectShape takes eight values,
        // an x and y radius for each corner, with no inner cutout.
        val radius = 20f
        val outerRadius = floatArrayOf(
            radius, radius,
            radius, radius,
            radius, radius,
            radius, radius
        )
        val containerBG = ShapeDrawable(RoundRectShape(outerRadius, null, null)).apply {
            setIntrinsicWidth(65f.dp)
            setIntrinsicHeight(24f.dp)
            paint.color = Color.WHITE
        }

        val textViewBG = ShapeDrawable(RoundRectShape(outerRadius, null, null)).apply {
            setIntrinsicWidth(59f.dp)
            setIntrinsicHeight(18f.dp)
            // The vertical gradient spans from 0 to the intrinsic height (18 dp in px), and each
            // color gets the top alpha bit ORed in. Null positions spread the colors evenly, and
            // CLAMP extends the edge colors.
            paint.shader = LinearGradient(
                0f, 0f,
                0f, intrinsicHeight.toFloat(),
                MiniGameIcons.rewardColors.map { it or 0x80000000.toInt() }.toIntArray(),
                null,
                Shader.TileMode.CLAMP
            )
        }

        val layoutBackground = LayerDrawable(arrayOf<Drawable>(containerBG, textViewBG))
        return layoutBackground
    }
}
