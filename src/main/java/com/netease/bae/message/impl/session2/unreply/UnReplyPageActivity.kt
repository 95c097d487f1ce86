/*
 * Shows the unreplied-sessions screen by inflating its page layout under a transparent immersive
 * bar titled with the message_unreply string.
 */
package com.netease.bae.message.impl.session2.unreply

import android.os.Bundle
import com.netease.appcommon.base.ActivityBase
import unnamed.LayoutIds2
import unnamed.StringRes2

class UnReplyPageActivity : ActivityBase() {

    override fun createImmersiveConfig() = super.createImmersiveConfig().apply {
        transparent = true
        title = getString(StringRes2.message_unreply)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds2.activity_unreply_page)
    }

}
