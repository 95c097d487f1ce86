package com.netease.bae.message.impl.detail.official

import androidx.fragment.app.Fragment
import com.netease.bae.message.impl.detail.MessageDetailFragment
import com.netease.bae.user.i.meta.UserBase

/** The chat with an official account: the detail page, opened as an official one. */
object OfficialAccountMsgFragment {
    fun newInstance(accid: String, userBase: UserBase?, source: Int): Fragment =
        MessageDetailFragment.DetailPageLauncher.v2(accid, true, userBase, source)
}
