package com.netease.bae.message.impl.detail

import android.os.Bundle
import android.widget.FrameLayout
import com.netease.appcommon.base.ActivityBase
import com.netease.bae.message.R
import com.netease.bae.user.i.meta.UserBase
import unnamed.MessageService
import unnamed.ServiceHub

/**
 * The page of route message/detail: the chat with the account that the route names (sessionId, an
 * extra or the link's query parameter), in a MessageDetailFragment.
 */
class MessageDetailActivity : ActivityBase() {

    /** The chat is one of a mask match. */
    val isMaskMatch: Boolean
        get() = intent.getBooleanExtra(MessageDetailFragment.DetailPageLauncher.KEY_MATCH, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.detailContainer }
        setContentView(container)
        if (savedInstanceState == null) {
            val fragment = ServiceHub.getService(MessageService::class.java).messageDetailFragment(
                intent.getStringExtra(MessageDetailFragment.DetailPageLauncher.KEY_ACCID)
                    ?: intent.data?.getQueryParameter(MessageDetailFragment.DetailPageLauncher.KEY_ACCID).orEmpty(),
                intent.getSerializableExtra(MessageDetailFragment.DetailPageLauncher.KEY_USER) as? UserBase,
                isMaskMatch,
                intent.getBooleanExtra("uncover", false),
                intent.getIntExtra("maxChatCount", 0),
                intent.getBooleanExtra("targetUncover", false)
            )
            supportFragmentManager.beginTransaction().add(container.id, fragment).commitNow()
        }
    }
}
