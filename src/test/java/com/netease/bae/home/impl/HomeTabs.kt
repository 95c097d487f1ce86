package com.netease.bae.home.impl

import android.os.Looper
import com.netease.bae.user.i.Session
import com.netease.similar.start.AppStarter
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The home tab's start, signed in as 7 against the stand-in server. */
object HomeTabs {

    /** Starts the stand-in server, whose config names [url] as the web page [page], and signs in as 7. */
    fun signIn(page: String, url: String) {
        AppStarter.startServer()
        AppStarter.servePage(page, url)
        Session.updateUserId("7")
    }

    /** As [signIn], then brings up the home tab screen: gives it and its tab. */
    fun open(page: String, url: String): Pair<HomeTabActivity, HomeTabFragment> {
        signIn(page, url)
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity to activity.supportFragmentManager.findFragmentById(R.id.homeTabFragment) as HomeTabFragment
    }
}
