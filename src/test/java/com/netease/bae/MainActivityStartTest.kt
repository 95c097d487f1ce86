package com.netease.bae

import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import androidx.viewpager2.widget.ViewPager2
import com.netease.appcommon.webview.H5Config
import com.netease.appcommon.webview.WebViewActivity
import com.netease.bae.redirect.RedirectActivity
import com.netease.bae.user.i.Session
import com.netease.similar.start.AppStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.ApiServer
import standin.FwRoutes
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.TimeUnit
import unnamed.AppPreferences
import unnamed.RouteUri
import com.netease.appservice.router.KRouter
import com.netease.similar.start.waitFor

@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = AppStarter.startServer()
    }

    /** The launcher routes a signed-in user to local/home: the main screen. */
    @Test
    fun loggedInStartOpensTheMainScreen() {
        Session.updateUserId("42")
        val screen = AppStarter.start()
        assertTrue(screen is MainActivity)
    }

    /** The main screen opens on the tab that its intent names, and routes the link that waited for it. */
    @Test
    fun theIntentNamesTheTabAndTheLinkThatWaited() {
        Session.updateUserId("43")
        val link = Uri.parse(H5Config.routeUrl("https://pages.example/waited"))
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("TAB_INDEX", 1)
            .putExtra("EXTERNAL_URI_REQUEST", link)
        ShadowLooper.idleMainLooper()
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals(1, main.findViewById<ViewPager2>(com.netease.similar.R.id.viewPager)!!.currentItem)
        val started = generateSequence { shadowOf(main).nextStartedActivity } + generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        val page = started.firstOrNull { it.component?.className == WebViewActivity::class.java.name }
        assertEquals("https://pages.example/waited", page?.let { WebViewActivity.pageUrl(it) })
    }

    /** A link opened before the login waits for it, and opens once the user is in the main screen. */
    @Test
    fun aLinkOpenedBeforeTheLoginOpensAfterIt() {
        Session.reset()
        val link = Uri.parse(H5Config.routeUrl("https://pages.example/before-login"))
        Robolectric.buildActivity(RedirectActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup()
        Session.updateUserId("46")
        ShadowLooper.idleMainLooper()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("https://pages.example/before-login", AppStarter.nextWebPage(main)?.let { WebViewActivity.pageUrl(it) })
    }

    /** The party's home (party/home, as a party row of the messages routes it) is the main screen's
     * live rooms tab; from the running main screen (home's party entry) it comes back to that screen,
     * which turns to the tab. */
    @Test
    fun thePartyHomeIsTheLiveTab() {
        Session.updateUserId("45")
        ShadowLooper.idleMainLooper()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        KRouter.routeInternal(main.get(), RouteUri.build(listOf("party/home")).toString())
        val intent = shadowOf(main.get()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertEquals(2, intent.getIntExtra("TAB_INDEX", -1))

        // (a single-top screen under CLEAR_TOP gets the intent; Robolectric keeps no task to do it)
        val info = RuntimeEnvironment.getApplication().packageManager.getActivityInfo(intent.component!!, 0)
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, info.launchMode)
        main.newIntent(intent)
        ShadowLooper.idleMainLooper()
        assertEquals(2, main.get().findViewById<ViewPager2>(com.netease.similar.R.id.viewPager)!!.currentItem)
    }

    /** The start-up work asks the server for the tab that the next start opens on: "party" opens the live rooms. */
    @Test
    fun theNextStartOpensOnTheServersTab() {
        Session.updateUserId("44")
        ApiServer.store["startup:tab"] = "party"
        AppStarter.start()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        waitFor { AppPreferences.instance.getPreferences("").getString("startup_tab_name", "") == "party" }
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals(2, next.findViewById<ViewPager2>(com.netease.similar.R.id.viewPager)!!.currentItem)
        ApiServer.store.remove("startup:tab")
    }

    /** The main screen asks for the server's config without waiting for the answer: a device refuses the network on the main thread. */
    @Test
    fun theMainScreenAsksForTheConfigWithoutWaiting() {
        Session.updateUserId("47")
        val release = CountDownLatch(1)
        val answered = AtomicBoolean(false)
        ApiServer.route("gmoyi/app/customconfig/get") { release.await(8, TimeUnit.SECONDS); answered.set(true); mapOf("version" to 0) }
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup()
            assertFalse(answered.get())
        } finally {
            release.countDown()
            FwRoutes.register()
        }
    }
}
