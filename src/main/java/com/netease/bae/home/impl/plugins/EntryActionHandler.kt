package com.netease.bae.home.impl.plugins

import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.webview.H5Config
import com.netease.appcommon.webview.RnUrls
import com.netease.appservice.router.KRouter
import com.netease.bae.home.impl.HomeTabViewModel
import com.netease.bae.home.impl.match.pre.MatchStepRunner
import com.netease.bae.user.i.Session
import unnamed.MatchRequest
import unnamed.RouteUri

/** The actions of the home tab's entries, run from [host]. */
class EntryActionHandler(private val host: Fragment) {

    private val matchRunner by lazy { MatchStepRunner() }

    /** The bubble over the entries: the real-person check when its title asks for it, else the heartbeat signals. */
    fun onBubbleViewClick(view: View) {
        val profile = Session.profile
        if (profile?.isRealMan == false && (profile.userRcmdType == "PROFIT_FEMALE" || profile.userRcmdType == "OLD_FEMALE")) {
            openPage(RouteUri.build(arrayListOf("person/auth")))
        } else {
            handleHeartbeat(view)
        }
    }

    fun onChatMatchClick(view: View) = handleMask(view)

    fun onPointFemaleClick(view: View) = handleMalePoint(view)

    fun onDefaultEntryClick(view: View) = handleDefault(view)

    fun onRoomClick(view: View) = handleParty(view)

    fun onVideoMatchClick(view: View) = handleVideo(view)

    fun onVoiceMatchClick(view: View) = handleVChat(view)

    fun onTaskEntryClick(view: View) {
        open(RnUrls.pageUrl("rn_task"))
    }

    /** The mask match's page, as the floating mask entrance opens it. */
    fun handleMask(view: View) {
        open(H5Config["h5_partyinvite"])
    }

    fun handleHeartbeat(view: View) {
        openPage(RouteUri.build(listOf("home/heartbeat")))
    }

    fun handleMaleCoin(view: View) {
        open(H5Config["rn_recharge"])
    }

    fun handleMalePoint(view: View) {
        open(H5Config["rn_pointsExchange"])
    }

    /** A voice match (mode 1); the mode is kept so the match can start again once its notice is confirmed. */
    fun handleVChat(view: View) = startMatch(1, 1001)

    /** A video match (mode 2). */
    fun handleVideo(view: View) = startMatch(2, 2001)

    fun handleParty(view: View) {
        openPage(RouteUri.build(listOf("party/home")))
    }

    fun handleDefault(view: View) {
        open(RnUrls.pageUrl("rn_task"))
    }

    private fun startMatch(mode: Int, type: Int) {
        ViewModelProvider(host)[HomeTabViewModel::class.java].setMatchMode(mode)
        matchRunner.startWithFragment(host, MatchRequest(type))
    }

    private fun openPage(uri: Uri) {
        KRouter.routeInternal(host.requireContext(), uri)
    }

    private fun open(url: String) {
        // An empty url (a page the config doesn't name) opens nothing.
        if (url.isEmpty()) return
        KRouter.routeInternal(host.requireContext(), url)
    }
}
