/*
 * Attaches the unreplied list helper on creation and, on every resume, asks the "main"
 * SessionViewModel to refresh with an empty argument.
 */
package com.netease.bae.message.impl.session2.unreply

import android.os.Bundle
import com.netease.appcommon.base.FragmentBase
import unnamed.SessionViewModel

class UnReplyPageFragment : FragmentBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addHelper(UnReplyListHelper(this))
    }

    override fun onResume() {
        super.onResume()
        getViewModel<SessionViewModel>("main").refresh("")
    }


}
