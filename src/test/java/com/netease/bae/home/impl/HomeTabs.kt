package com.netease.bae.home.impl

import android.os.Looper
import com.netease.bae.user.i.Session
import com.netease.similar.start.AppStarter
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The home tab's start, signed in as 7 against the stand-in server. */
object HomeTabs {

    /** Starts the stand-in server, whose config names [url] as the web page [page] (and holds [more]), and signs in as 7. */
    fun signIn(page: String, url: String, more: Map<String, Any> = emptyMap()) {
        AppStarter.startServer()
        AppStarter.servePage(page, url, more)
        Session.updateUserId("7")
    }

    /** As [signIn], then brings up the home tab screen: gives it and its tab. */
    fun open(page: String, url: String, more: Map<String, Any> = emptyMap()): Pair<HomeTabActivity, HomeTabFragment> {
        signIn(page, url, more)
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity to activity.supportFragmentManager.findFragmentById(R.id.homeTabFragment) as HomeTabFragment
    }
}
