/*
 * Chooses the home guide headline. A real-person title goes to unverified users whose
 * recommendation type is one of two female categories, and every other user gets the
 * heartbeat-signals message.
 */
package com.netease.bae.home.impl.plugins

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.bae.home.impl.vm.HomeFragmentViewModel
import com.netease.bae.user.i.Session
import unnamed.StringIds

class GuideTextProvider(private val rawHost: Fragment) {

    private val activityRepo by lazy {
        ViewModelProvider(rawHost.requireActivity()).get(HomeViewModel::class.java)
    }
    private val homeRepo: HomeFragmentViewModel by lazy {
        ViewModelProvider(rawHost).get(HomeFragmentViewModel::class.java)
    }

    private val helper = EntryActionHandler(rawHost)

    fun getGuideText(): String {
        // Comparing with false rather than negating means a null profile never matches, so a
        // missing profile falls through to the heartbeat-signals text.
        return if (Session.profile?.isRealMan == false
            && (Session.profile?.userRcmdType == "PROFIT_FEMALE"
                        || Session.profile?.userRcmdType == "OLD_FEMALE")
        ) {
            rawHost.getString(StringIds.message_realPersonTitle)
        } else {
            rawHost.getString(StringIds.message_heartBeatSignals)
        }
    }
}
