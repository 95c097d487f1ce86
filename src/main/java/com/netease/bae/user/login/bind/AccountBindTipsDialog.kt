/*
 * Shows a centered, fixed-width bind-tips dialog whose body is a Compose view built from the title
 * and message held in the fragment arguments. The companion newInstance packs those strings into a
 * bundle and hands it to showDialog, so the dialog is meant to be opened through it rather than
 * constructed directly. The content's onDismiss callback closes the fragment, and a log event is
 * sent each time the content view is created.
 */
package com.netease.bae.user.login.bind

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.bottom.CommonDialogFragment
import com.netease.cloudmusic.utils.getAppDisplayMetrics
import unnamed.CornerRadius
import unnamed.DialogConfig
import unnamed.GradientDrawableBuilder
import unnamed.LogHub
import unnamed.R
import unnamed.attachLifecycle
import unnamed.getAppColor
import unnamed.showDialog

/**
 * 账号绑定提示弹框
 */
class AccountBindTipsDialog : CommonDialogFragment() {

    override fun createDialogConfig(): DialogConfig {
        return super.createDialogConfig().apply {
            // Converts 267dp to pixels and rounds to the nearest pixel by adding 0.5 before
            // truncating; at density 1.5 this gives 400.5 + 0.5 = 401px.
            setWidth((TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 267f, getAppDisplayMetrics()) + 0.5f).toInt())
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)

            val drawable = GradientDrawableBuilder.withSolidColor(getAppColor(R.color.white))
                .withCornerRadius(CornerRadius.uniform(12f))
                .build()
            setBackground(drawable)

            setDimEnabled(true)
            setFullScreen(false)
            setSkippable(false)
            setCanceledOnTouchOutside(false)
            setBlockDismiss(true)
        }
    }

    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        requireContext().let { ctx ->
            val composeView = ComposeView(ctx).apply {
                attachLifecycle(this@AccountBindTipsDialog)
                setContent {
                    // Missing arguments or missing keys fall back to an empty title and message
                    // instead of null.
                    AccountBindTipsContent(
                        title = arguments?.getString("title", "") ?: "",
                        message = arguments?.getString("message", "") ?: "",
                        onDismiss = {
                            this@AccountBindTipsDialog.dismiss()
                        }
                    )
                }
            }
            LogHub.getInstance().doLog {
                setEventId("26.P92.S000.M81.K0000.22345")
            }
            return composeView
        }
    }

    companion object {
        /**
         * Besides title and message, the bundle carries preempt=true, which this class never reads
         * itself; the result is cast to CommonDialogFragment?, so a null from showDialog is passed
         * through to the caller.
         */
        fun newInstance(activity: FragmentActivity, title: String, content: String): CommonDialogFragment? {
            return activity.showDialog(
                AccountBindTipsDialog::class.java,
                bundleOf(
                    "title" to title,
                    "message" to content,
                    "preempt" to true
                )
            ) as CommonDialogFragment?
        }
    }
}
