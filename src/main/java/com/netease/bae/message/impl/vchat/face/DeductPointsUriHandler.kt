/*
 * Handles a deduction URI by showing a bottom sheet inside DialogWrapperActivity. When the request
 * comes from any other context, it first launches that activity with the whole URI. The isCaller
 * query flag chooses between a refund sheet built from amount and freeTime and a no-face deduction
 * sheet. The no-face sheet's question icon opens a second, cancelable explanation dialog. Both
 * sheets finish the wrapper activity from their button.
 */
package com.netease.bae.message.impl.vchat.face

import androidx.fragment.app.FragmentActivity
import unnamed.DialogButton
import com.netease.appcommon.dialog.DialogHelper
import com.netease.appcommon.dialog.DialogWrapperActivity
import com.netease.cloudmusic.utils.dp
import com.sankuai.waimai.router.core.UriHandler
import com.sankuai.waimai.router.core.UriRequest
import unnamed.BottomDialogBuilder
import unnamed.ColorRes2
import unnamed.DialogOptions
import unnamed.DrawableIds4
import unnamed.RouteCallback
import unnamed.StringRes2
import unnamed.StyledTextItem
import unnamed.TextContentItem
import unnamed.TextDialogBuilder

class DeductPointsUriHandler : UriHandler() {
    /**
     * This is the explanation dialog opened from the question icon. Its button only dismisses this
     * dialog and leaves the bottom sheet and the wrapper activity open.
     */
    private fun showDeductDialog(activity: FragmentActivity) {
        val builder2 = TextDialogBuilder(activity)
            .addButton(
                DialogButton(
                    stringRes = StringRes2.iKnown,
                    colorRes = ColorRes2.white_100,
                    onClick = {
                        it.dialog().dismiss()
                    },
                ),
            )
            .setTitle(
                StyledTextItem(
                    stringRes = StringRes2.vchat_deductIncomeTitle,
                ),
            )
            .setContent(
                TextContentItem(
                    textRes = StringRes2.vchat_deductIncomeReason,
                ),
            )
            .setCancelable(true)

        DialogHelper.show(builder2)
    }

    override fun handleInternal(request: UriRequest, callback: RouteCallback) {
        val context = request.context
        if (context is DialogWrapperActivity) {
            // desc keeps the raw text, and it is what the messages show. descValue is used only
            // for the greater-than-zero check, and a missing or unparsable amount leaves it at 0.
            val desc = request.uri.getQueryParameter("amount") ?: ""
            var descValue = 0f
            try {
                descValue = desc.toFloat()
            } catch (e: Exception) {
            }
            val subDesc = request.uri.getQueryParameter("freeTime") ?: ""
            // isCaller defaults to false, so a URI without it gets the no-face deduction sheet.
            val isCaller = request.uri.getBooleanQueryParameter("isCaller", false)
            if (isCaller) {
                BottomDialogBuilder(context as FragmentActivity)
                    .title(context.getString(StringRes2.vchat_earningsProtection))
                    .message(
                        if (subDesc.isNotEmpty() && descValue > 0) {
                            context.getString(StringRes2.vchat_coinAndFreeTimeRefund, desc, subDesc)
                        } else if (subDesc.isNotEmpty()) {
                            context.getString(StringRes2.vchat_freeTimeRefund, subDesc)
                        } else {
                            context.getString(StringRes2.vchat_coinRefund, desc)
                        },
                        dp(12),
                    )
                    .button(
                        context.getString(StringRes2.common_iKnow),
                        dp(24),
                        { fragment, _ ->
                            fragment?.dismiss()
                            // Cancel and outside touch are disabled below, so this button is what
                            // closes the sheet together with the wrapper activity.
                            context.finish()
                        },
                    )
                    .show(false, DialogOptions().apply {
                        setRadius(dp(16))
                        setCancelable(false)
                        setCanceledOnTouchOutside(false)
                        setDimEnabled(false)
                    })
            } else {
                BottomDialogBuilder(context as FragmentActivity)
                    .title(context.getString(StringRes2.vchat_deductPoints))
                    .message(
                        context.getString(StringRes2.vchat_noFaceWarning, desc),
                        dp(12),
                    )
                    .button(context.getString(StringRes2.common_iKnow), dp(24), { fragment, _ ->
                        fragment?.dismiss()
                        context.finish()
                    })
                    .topIcon(
                        DrawableIds4.ic_question_30x30,
                        onClick = { _, _ ->
                            showDeductDialog(context as FragmentActivity)
                        },
                    )
                    .show(false, DialogOptions().apply {
                        setRadius(dp(16))
                        setCancelable(false)
                        setCanceledOnTouchOutside(false)
                        setDimEnabled(false)
                    })
            }
        } else {
            // The full URI string is passed on, so amount, freeTime and isCaller reach the wrapper
            // activity unchanged.
            DialogWrapperActivity.start(request.context, request.uri.toString())
        }
        // Completion with 200 is reported in both branches, whether a sheet was shown or the
        // wrapper activity was launched.
        callback.onComplete(200)
    }

    /**
     * Every request that reaches this handler is accepted.
     */
    override fun shouldHandle(request: UriRequest): Boolean {
        return true
    }
}
