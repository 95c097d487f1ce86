/*
 * Hosts a stack of web content fragments inside a styled dialog. createDialogConfig reads the
 * StyleHolder from the META argument, turns its style into size, gravity, animation, cancel and
 * dim settings, and stores it in meta. onCreateDialog, onCreateContentView and the exit behaviour
 * read meta afterwards, so they depend on that call having run first. Each showUrl pushes a new
 * fragment onto the child back stack, and back presses or popOrDismiss pop pages until one
 * remains. Subclasses supply the fragment and may adjust the config through configureDialog.
 */
package com.netease.cloudmusic.live.hybrid.webview.container

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.netease.cloudmusic.bottom.CommonDialogFragment
import com.netease.cloudmusic.utils.DimensionUtils
import unnamed.DialogConfig
import unnamed.DialogTransition
import unnamed.HybridData
import unnamed.R
import unnamed.StyleHolder
import unnamed.WindowStyler

abstract class AbsHalfWebViewDialog: CommonDialogFragment() {
    /**
     * This is set in createDialogConfig and stays null until then, or when the arguments hold no
     * StyleHolder.
     */
    private var meta: StyleHolder? = null

    private fun addWebViewFragment(url: String, animate: Boolean) {
        val args = Bundle().apply {
            putString(INITIAL_URL, url)
            putSerializable(META, meta)
            putBoolean(SHOW_PROGRESS_BAR, false)
        }
        val fragment = createContentFragment().also {
            it.arguments = args
        }
        // The timestamp gives each page a distinct tag, so several pages of the same fragment type
        // can sit on the back stack.
        val tag = "WebViewFragment_" + System.currentTimeMillis()
        childFragmentManager.beginTransaction().run {
            if (animate) {
                setCustomAnimations(
                    R.anim.bottom_dialog_enter_right,
                    R.anim.bottom_dialog_exit_left,
                    R.anim.bottom_dialog_enter_left,
                    R.anim.bottom_dialog_exit_right
                )
            }
            // Using replace together with addToBackStack lets popBackStack restore the previous
            // page. commitAllowingStateLoss does not throw if the state was already saved.
            replace(R.id.fragmentContainer, fragment, tag)
            addToBackStack(tag)
            commitAllowingStateLoss()
        }
    }

    /**
     * 跳转到新的URL页面
     */
    fun showUrl(url: String) {
        // The call is ignored when the dialog is not added, because childFragmentManager cannot be
        // used then.
        if (isAdded) {
            addWebViewFragment(url, true)
        }
    }

    override fun onBackPressed(dialog: Dialog?): Boolean {
        // The first page is on the back stack too, so only a count above one means there is a page
        // to return to. Otherwise the press is not consumed.
        if (childFragmentManager.backStackEntryCount > 1) {
            childFragmentManager.popBackStack()
            return true
        }
        return false
    }

    override fun createDialogConfig(): DialogConfig {
        val config = super.createDialogConfig()
        val metaData = arguments?.get(META) as? StyleHolder
        val webStyle = metaData?.style
        if (webStyle != null) {
            config.setBackground(ColorDrawable(Color.TRANSPARENT))
            config.setDraggable(webStyle.draggable())
            // 0: centered with fade animation, 2: slides in from the right, others: bottom sheet
            when (webStyle.layoutType()) {
                2 -> {
                    config.setAnimationStyle(R.style.RightDialogAnim)
                    config.setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                    // Height is a fraction of the screen width: a screen 1080 px wide with
                    // heightRatio 0.5 gives 540 px.
                    config.setHeight((DimensionUtils.getScreenWidth(requireContext()) * webStyle.heightRatio()).toInt())
                    config.setGravity(when (webStyle.verticalAlign()) {
                        1 -> Gravity.TOP or Gravity.RIGHT
                        2 -> Gravity.BOTTOM or Gravity.RIGHT
                        else -> Gravity.CENTER_VERTICAL or Gravity.RIGHT
                    })
                }
                0 -> {
                    config.setAnimationStyle(R.style.TopDialogAnimFade)
                    config.setDimEnabled(true)
                    config.setWidth(DimensionUtils.dpToPx(webStyle.widthDp()))
                    // Height keeps the ratio to the converted width: a width of 300 px with ratio
                    // 1.2 gives 360 px.
                    config.setHeight((config.getWidth() * webStyle.heightRatio()).toInt())
                    config.setGravity(Gravity.CENTER)
                }
                else -> {
                    config.setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                    config.setHeight((DimensionUtils.getScreenWidth(requireContext()) * webStyle.heightRatio()).toInt())
                    config.setGravity(Gravity.BOTTOM)
                }
            }
            config.setCanceledOnTouchOutside(webStyle.canceledOnTouchOutside())
            config.setCancelable(webStyle.cancelable())
            configureDialog(webStyle, config)
            // An explicit dimAmount of 0 or more wins. Otherwise the mask colour's alpha is used,
            // so alpha 128 gives 128/255 ≈ 0.50. A negative dimAmount with a zero mask leaves
            // dimming as configured.
            if (webStyle.maskColor() != 0 || webStyle.dimAmount() >= 0) {
                config.setDimEnabled(true)
                if (webStyle.dimAmount() >= 0) {
                    config.setDimAmount(webStyle.dimAmount())
                } else if (webStyle.maskColor() != 0) {
                    config.setDimAmount(Color.alpha(webStyle.maskColor()) / 255f)
                }
            }
        }
        meta = metaData
        return config
    }

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        return FrameLayout(container.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            id = R.id.fragmentContainer
            // meta's title is passed as the first page's URL, or an empty string when meta is
            // null, and this page is added without animation.
            val url = meta?.title ?: ""
            addWebViewFragment(url, false)
        }
    }

    fun popOrDismiss() {
        if (childFragmentManager.backStackEntryCount > 1) {
            childFragmentManager.popBackStack()
        } else {
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A windowHeight of -1 selects full screen, a positive value is used directly as the
        // height, and 0 or a missing style keeps the config unchanged.
        val windowType = meta?.style?.windowHeight() ?: 0
        when {
            windowType == -1 -> {
                obtainDialogConfig().run {
                    setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                    setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                    setThemeStyle(R.style.HalfDialogFullScreen)
                }
            }
            windowType > 0 -> {
                obtainDialogConfig().setHeight(windowType)
            }
            else -> {}
        }
        return super.onCreateDialog(savedInstanceState).also { dialog ->
            dialog.window?.let {
                WindowStyler.setLightStatusBar(it, meta?.style?.lightStatusBar() ?: false)
            }
            // Full-screen window flags are applied only when the style asks for -1 and the config
            // also reports full screen.
            if (meta?.style?.windowHeight() == -1 && obtainDialogConfig().isFullScreen()) {
                dialog.window?.let {
                    WindowStyler.setFullScreen(it, true)
                }
            }
        }
    }

    override fun onOperationChanged(operation: DialogTransition.Operation) {
        super.onOperationChanged(operation)
        // Each AbsWebViewFragment currently in the child manager is told whether the dialog is now
        // hidden or shown. Other operations are ignored.
        if (operation == DialogTransition.Operation.HIDE || operation == DialogTransition.Operation.SHOW) {
            childFragmentManager.fragments.forEach {
                if (it is AbsWebViewFragment) {
                    if (operation == DialogTransition.Operation.HIDE) {
                        it.setPageVisible(false)
                    } else if (operation == DialogTransition.Operation.SHOW) {
                        it.setPageVisible(true)
                    }
                }
            }
        }
    }

    override fun getExitBehavior(target: DialogTransition): DialogTransition.ExitBehavior {
        // Only an explicit hideOnLeave of false keeps the dialog in place, so a missing style also
        // leads to HIDE.
        if (meta?.style?.hideOnLeave() == false) {
            return DialogTransition.ExitBehavior.STAY
        }
        return DialogTransition.ExitBehavior.HIDE
    }

    abstract fun createContentFragment(): AbsWebViewFragment

    /**
     * This runs after the layout and cancel settings but before the style's dim handling, so a
     * subclass can change size or gravity there.
     */
    protected open fun configureDialog(input: HybridData, output: DialogConfig) {

    }

    companion object {
        private const val INITIAL_URL = "initial_url"
        private const val META = "webview_meta"
        private const val SHOW_PROGRESS_BAR = "show_progress_bar"
    }

    fun setDismissible(dismissible: Boolean) {
        // This does nothing when meta or its style is null, for example before createDialogConfig
        // has run.
        meta?.style?.updateDismissible(dismissible)
    }
}
