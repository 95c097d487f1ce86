package com.netease.bae.main.ugcactive

import com.netease.appcommon.webview.WebViewActivity
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.dialogdispatcher.DialogDispatcher
import com.netease.cloudmusic.ui.tab.ColorTabLayout
import com.netease.similar.start.AppStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class UgcActivityDialogTaskTest {

    private var session: Any? = null

    @After
    fun tearDown() {
        listOf("alert:live", "user:phone:4401", "session").forEach { ApiServer.store.remove(it) }
        session?.let { ApiServer.store["session"] = it }
        Session.reset()
    }

    /** A tap on the live tab pops the server's activity page for it. */
    @Test
    fun theLiveTabPopsItsActivityPage() {
        AppStarter.startServer()
        ApiServer.store["alert:live"] = listOf("https://pages.example/ugc/1")
        // signed in with a bound phone, so that the push-bind dialog doesn't hold the queue
        session = ApiServer.store["session"]
        ApiServer.store["session"] = "4401"
        ApiServer.store["user:phone:4401"] = "4401"
        Session.updateUserId("4401")
        // another test's main screen may have left the shared queue waiting on its own dialogs
        DialogDispatcher.clear()
        val main = AppStarter.start()
        ShadowLooper.idleMainLooper()
        main.findViewById<ColorTabLayout>(com.netease.similar.R.id.tabLayout)!!.getTabAt(2)!!.view.performClick()

        assertEquals("https://pages.example/ugc/1", AppStarter.nextWebPage(main)?.let { WebViewActivity.pageUrl(it) })
    }
}
