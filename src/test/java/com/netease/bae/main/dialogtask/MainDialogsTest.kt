package com.netease.bae.main.dialogtask

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.netease.appcommon.webview.WebViewActivity
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.core.customconfig.CustomConfigImpl
import com.netease.cloudmusic.core.customconfig.CustomConfigStore
import com.netease.cloudmusic.core.icustomconfig.ICustomConfig
import com.netease.cloudmusic.dialogdispatcher.DialogDispatcher
import com.netease.similar.start.AppStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ApiServer
import standin.UserRoutes
import android.app.Dialog
import java.util.concurrent.TimeUnit
import android.widget.TextView
import com.netease.bae.MainActivity
import com.netease.similar.R
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.ServiceHub

@RunWith(RobolectricTestRunner::class)
class MainDialogsTest {

    private var session: Any? = null

    @After
    fun tearDown() {
        listOf("customconfig/${CustomConfigImpl.MAIN_APP_KEY}", "alert:home", "newcomer:coins:4402", "user:phone:4402", "session", "mask:entrance")
            .forEach { ApiServer.store.remove(it) }
        session?.let { ApiServer.store["session"] = it }
        Session.reset()
    }

    /**
     * The main screen, started with the server's config naming these web [pages], signed in with a
     * bound phone, so that the push-bind dialog doesn't hold the queue.
     */
    private fun startSignedIn(vararg pages: Pair<String, String>): Activity {
        signIn(mapOf("webview" to mapOf(*pages)))
        return AppStarter.start()
    }

    /** The server's [config] fetched, and 4402 signed in with a bound phone. */
    private fun signIn(config: Map<String, Any>) {
        AppStarter.startServer()
        // an earlier test's config of the same version would stay
        CustomConfigStore.clearAll()
        ApiServer.store["customconfig/${CustomConfigImpl.MAIN_APP_KEY}"] = mapOf("version" to 90, "config" to config)
        session = ApiServer.store["session"]
        ApiServer.store["session"] = "4402"
        ApiServer.store["user:phone:4402"] = "4402"
        Session.updateUserId("4402")
        ServiceHub.get(ICustomConfig::class.java).fetch()
        // another test's main screen may have left the shared queue waiting on its own dialogs
        DialogDispatcher.clear()
    }

    /**
     * After the start, the home tab's alert page and, once the newcomer's coin bag has loaded, the
     * coin gift with its coins open in turn: the one closed, the other opens.
     */
    @Test
    fun theHomeAlertAndTheNewcomerGiftOpenInTurn() {
        ApiServer.store["alert:home"] = listOf("https://pages.example/alert")
        ApiServer.store["newcomer:coins:4402"] = 50
        val main = startSignedIn("h5_newcomerGift" to "https://pages.example/newcomer")
        val first = AppStarter.nextWebPage(main)?.let { Uri.parse(WebViewActivity.pageUrl(it)) }
        val page = Robolectric.buildActivity(WebViewActivity::class.java, Intent(Intent.ACTION_VIEW, first)).setup()
        page.get().finish()
        page.pause().stop().destroy()
        val pages = listOfNotNull(first, AppStarter.nextWebPage(main)?.let { Uri.parse(WebViewActivity.pageUrl(it)) })

        assertEquals(listOf("https://pages.example/alert"), pages.filter { it.path == "/alert" }.map { it.toString() })
        assertEquals(listOf("50"), pages.filter { it.path == "/newcomer" }.map { it.getQueryParameter("coin") })
    }

    /** When the server's mask match entrance is on, the main screen's queue opens the party-invite page. */
    @Test
    fun theMaskMatchEntranceOpensThePartyInvitePage() {
        ApiServer.store["mask:entrance"] = mapOf("enable" to true, "chatMatchTimes" to 3, "chatMatchCost" to 10)
        val main = startSignedIn("h5_partyinvite" to "https://pages.example/partyinvite")

        assertEquals("https://pages.example/partyinvite", AppStarter.nextWebPage(main)?.let { WebViewActivity.pageUrl(it) })
    }

    /**
     * While the server's config shows the voice task, a woman of the Middle East is told of it when
     * she comes back to the main screen once her profile has loaded, and not again after that.
     */
    @Test
    fun theVoiceTaskAlertShowsOnceToAMiddleEastWoman() {
        // the stand-in's profiles name no gender or region: this one is hers
        ApiServer.route("gmoyi/user/profile/get") { call ->
            val id = call.param("userId") ?: "4402"
            mapOf("userBase" to mapOf("userId" to id, "gender" to 2), "userInfo" to mapOf("userId" to id, "middleEastCountry" to true))
        }
        try {
            signIn(mapOf("global" to mapOf("showVoiceTaskAlertAndEntrance" to true)))
            val main = Robolectric.buildActivity(MainActivity::class.java).setup()
            val alert = main.get().getString(R.string.home_voice_task_alert)
            // the alerts shown so far, once the queue has gone on for about 5 s (the clock runs)
            fun alerts(): List<Dialog> {
                repeat(50) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); Thread.sleep(20) }
                return ShadowDialog.getShownDialogs().filter { it.findViewById<TextView>(android.R.id.message)?.text?.toString() == alert }
            }
            alerts()
            main.pause().resume()
            alerts().single().dismiss()
            main.pause().resume()
            assertEquals(1, alerts().size)
        } finally {
            UserRoutes.register()
        }
    }
}
