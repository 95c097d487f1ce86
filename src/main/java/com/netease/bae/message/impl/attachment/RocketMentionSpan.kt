/*
 * Styles a mention range in the rocket notice as bold yellow text with no underline, and reports a
 * tap to the message click callback together with the message and the tapped mention.
 */
package com.netease.bae.message.impl.attachment

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.netease.appcommon.attachment.Attachment

import unnamed.MessageClickCallback
import unnamed.R

class RocketMentionSpan(
    private val callback: MessageClickCallback?,
    private val message: FamilyTeamBigRocketLaunchMessage,
    private val attachment: Attachment,
    private val context: Context
) : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = context.resources.getColor(R.color.yellow)
        ds.isFakeBoldText = true
        ds.isUnderlineText = false
    }

    override fun onClick(widget: View) {
        // A click does nothing when callback is null.
        callback?.onMessageClick(message, attachment)
    }
}
