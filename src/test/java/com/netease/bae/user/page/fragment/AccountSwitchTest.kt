package com.netease.bae.user.page.fragment

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.MotionEvent
import androidx.fragment.app.FragmentActivity
import com.netease.appservice.router.KRouter
import com.netease.bae.user.i.Session
import com.netease.bae.user.signIn
import com.netease.bae.user.signedOutWithServer
import com.netease.similar.start.await
import com.sankuai.waimai.router.core.UriRequest
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.RouteUri

/** Account switch: two phone logins are kept on the device, and the switch dialog's choice signs the other one in. */
@RunWith(RobolectricTestRunner::class)
class AccountSwitchTest {

    @get:Rule
    val signedOut = signedOutWithServer()

    /** Route account/switch lists the kept accounts, the newest first; a tap on the other one's row signs it in. */
    @Test
    fun choosingAKeptAccountSignsItIn() {
        val first = signIn("81230001")
        val second = signIn("81230002")
        assertEquals(second, Session.userId())

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        KRouter.route(UriRequest(activity, RouteUri.build(listOf("account/switch"))))
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<AccountSwitchFragment>().single()
        val compose = composeView(dialog.requireDialog().window!!.decorView)!!
        val rows = texts(compose)
        assertEquals(listOf("81230002", "81230001"), rows.keys.filter { it.startsWith("8123") })

        tap(compose, rows.getValue("81230001"))
        await { Session.userId().takeIf { it == first } }
    }

    /** The view that draws the dialog's Compose content. */
    private fun composeView(view: View): View? {
        if (view.javaClass.simpleName == "AndroidComposeView") return view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeView(view.getChildAt(i))?.let { return it }
        return null
    }

    /** The texts that the Compose view shows, in the order on screen, with where each is on screen. */
    private fun texts(compose: View): Map<String, Rect> {
        val provider = compose.accessibilityNodeProvider
        return (0 until 100).mapNotNull { id ->
            val node = provider.createAccessibilityNodeInfo(id) ?: return@mapNotNull null
            node.text?.toString()?.let { it to Rect().also(node::getBoundsInScreen) }
        }.toMap()
    }

    /** A finger's tap in the middle of [where] (on screen). */
    private fun tap(view: View, where: Rect) {
        val at = IntArray(2).also(view::getLocationOnScreen)
        val x = where.exactCenterX() - at[0]
        val y = where.exactCenterY() - at[1]
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
