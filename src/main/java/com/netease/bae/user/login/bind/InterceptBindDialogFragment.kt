/*
 * Shows the account-bind intercept prompt as a full-width bottom sheet whose Compose body is built
 * from six argument-backed fields. newInstance bundles an InterceptBind into the arguments.
 * createDialogConfig first calls KRouter.inject to fill the fields, then logs an exposure event
 * and sizes the sheet, and onCreateContentView renders the content. A confirm click sets
 * isConfirmed before dismissing, and onDialogDismissed passes each dismissal to the listener
 * registered by the host.
 */
package com.netease.bae.user.login.bind

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.netease.appservice.router.KRouter
import com.netease.bae.user.databinding.DialogInterceptBindBinding
import com.netease.bae.user.i.meta.InterceptBind
import com.netease.cloudmusic.bottom.CommonDialogFragment
import unnamed.CornerRadius
import unnamed.DialogConfig
import unnamed.GradientDrawableBuilder
import unnamed.LogHub
import unnamed.R
import unnamed.RechargeAgainTracker
import unnamed.attachLifecycle
import unnamed.getAppColor
import unnamed.showDialog

class InterceptBindDialogFragment : CommonDialogFragment() {

    /**
     * These defaults stay in place until KRouter.inject runs in createDialogConfig; each field's
     * argument key matches its name.
     */
    @JvmField
    var message: String = ""

    @JvmField
    var title: String = ""

    @JvmField
    var canSkip = false

    @JvmField
    var source = 0

    @JvmField
    var type = ""

    @JvmField
    var gifts = ""

    /**
     * The binding is inflated on first access, which happens in onCreateContentView, so the
     * context is already attached when LayoutInflater.from runs.
     */
    private val bindingHolder = lazy {
        DialogInterceptBindBinding.inflate(LayoutInflater.from(context))
    }

    private val binding by bindingHolder

    var isConfirmed = false

    private var dismissListener: (() -> Unit)? = null

    /** Called once the dialog has closed, whichever way. */
    fun setDismissListener(listener: () -> Unit) {
        dismissListener = listener
    }

    override fun onDialogDismissed(dialog: Dialog?) {
        dismissListener?.invoke()
    }

    override fun createDialogConfig(): DialogConfig {
        // This call must come first, because the logging below reads source and type and the
        // config reads canSkip.
        KRouter.inject(this)
        LogHub.getInstance().doLog {
            setEventId(
                when(this@InterceptBindDialogFragment.source) {
                    1 -> "26.P92.S000.M80.K0000.22343"
                    2 -> "26.P91.S000.M79.K0000.22347"
                    3 -> "26.P90.S000.M78.K0000.22349"
                    else -> ""
                }
            )
            if (this@InterceptBindDialogFragment.type.isNotEmpty()) {
                appendParam(value = this@InterceptBindDialogFragment.type, key = "reason")
            }
        }
        return super.createDialogConfig().apply {
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving full width and a height that
            // fits the content.
            setWidth(-1)
            setHeight(-2)
            setGravity(Gravity.BOTTOM)

            val drawable = GradientDrawableBuilder.withSolidColor(getAppColor(R.color.white))
                .withCornerRadius(CornerRadius.corners(12f, 12f, 0f, 0f))
                .build()
            setBackground(drawable)

            setDimEnabled(true)

            // The two flags are always opposite, and both are driven by canSkip.
            setBlockDismiss(!canSkip)
            setSkippable(canSkip)
            setFullScreen(false)
        }
    }

    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        binding.container.apply {
            attachLifecycle(this@InterceptBindDialogFragment)
            setBackground(ColorDrawable(Color.TRANSPARENT))
            setContent {
                // This lambda runs only on confirm; every other way of dismissing leaves
                // isConfirmed false.
                InterceptBindContent(title, message, canSkip, source, gifts, onConfirmClick = {
                    isConfirmed = true
                    dismiss()
                })
            }
        }
        return binding.root
    }

    companion object {
        fun newInstance(context: FragmentActivity, bind: InterceptBind): InterceptBindDialogFragment? {
            // Only a skippable recharge_again prompt is recorded, and it is recorded before the
            // dialog is shown.
            if (bind.type == "recharge_again") {
                if (bind.canSkip) {
                    RechargeAgainTracker.recordSkippableShown()
                }
            }
            // bonusInfo is stored under the key gifts; the cast keeps a null result from
            // showDialog.
            return context.showDialog(
                InterceptBindDialogFragment::class.java,
                bundleOf(
                    "message" to bind.msg,
                    "canSkip" to bind.canSkip,
                    "title" to bind.title,
                    "source" to bind.source,
                    "type" to bind.type,
                    "gifts" to bind.bonusInfo
                )
            ) as InterceptBindDialogFragment?
        }
    }
}
