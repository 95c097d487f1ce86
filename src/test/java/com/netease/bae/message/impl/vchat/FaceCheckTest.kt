package com.netease.bae.message.impl.vchat

import com.netease.appcommon.dialog.DialogWrapperActivity
import com.netease.bae.message.impl.openNoticeScreen
import com.netease.bae.message.impl.receiveNotice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.webview.WebViewActivity
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.netease.cloudmusic.bottom.CommonDialogFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FaceCheckTest {

    /** A deduction notice for a face that stayed out of the camera opens the deduction notice
     * over the screen in front; its explanation opens over it and gives it back when closed. */
    @Test
    fun deductionNoticeOpensTheDeductPage() {
        val activity = openNoticeScreen()

        receiveNotice("""{"type":5015,"content":{"channel":"call-7","amount":2.5}}""")
        ShadowLooper.idleMainLooper()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DialogWrapperActivity::class.java.name, started.component?.className)
        val uri = started.getStringExtra("uri").orEmpty()
        assertTrue(uri, uri.contains("face/deduct") && uri.contains("amount=2.5") && uri.contains("isCaller=false"))

        // Its help icon opens the explanation over it; once that is closed, the notice is back.
        val host = Robolectric.buildActivity(DialogWrapperActivity::class.java, started).setup().get()
        ShadowLooper.idleMainLooper()
        val sheet = host.supportFragmentManager.fragments.filterIsInstance<CommonDialogFragment>().single()
        fun icon(v: View): ImageView? = v as? ImageView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { icon(g.getChildAt(it)) } }
        icon(sheet.dialog!!.window!!.decorView)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(sheet.dialog!!.isShowing)
        host.supportFragmentManager.fragments.filterIsInstance<CommonDialogFragment>().single { it !== sheet }.dismiss()
        ShadowLooper.idleMainLooper()
        assertTrue(sheet.dialog!!.isShowing)
    }

    /** A deduction that comes while the voice and video match page is in front waits until that
     * page closes, then opens over the screen that comes back. */
    @Test
    fun deductionWaitsWhileTheMatchPageIsInFront() {
        openNoticeScreen()
        val below = Robolectric.buildActivity(FragmentActivity::class.java).setup().pause()
        val match = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java).setData(Uri.parse("https://pages.example/voicevideomatch"))
        val page = Robolectric.buildActivity(WebViewActivity::class.java, match).setup()

        receiveNotice("""{"type":5015,"content":{"channel":"call-9","amount":1.5}}""")
        ShadowLooper.idleMainLooper()
        assertNull(shadowOf(page.get()).nextStartedActivity)

        page.pause()
        below.resume()
        page.stop().destroy()
        ShadowLooper.idleMainLooper()
        val uri = shadowOf(below.get()).nextStartedActivity.getStringExtra("uri").orEmpty()
        assertTrue(uri, uri.contains("face/deduct") && uri.contains("amount=1.5"))
    }

    /** A refund notice for the caller (5017) opens, over the screen in front, the earnings
     * protection notice, with the coins and the free time given back. */
    @Test
    fun callerRefundNoticeOpensTheRefundPage() {
        val activity = openNoticeScreen()

        receiveNotice("""{"type":5017,"content":{"channel":"call-8","amount":2.5,"freeTime":"5 min"}}""")
        ShadowLooper.idleMainLooper()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DialogWrapperActivity::class.java.name, started.component?.className)
        val host = Robolectric.buildActivity(DialogWrapperActivity::class.java, started).setup().get()
        ShadowLooper.idleMainLooper()
        val sheet = host.supportFragmentManager.fragments.filterIsInstance<CommonDialogFragment>().single()
        fun texts(v: View): List<String> = (v as? TextView)?.let { listOf(it.text.toString()) }
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }.orEmpty()
        val shown = texts(sheet.dialog!!.window!!.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Earnings protection", "2.5 and 5 min refunded")))
    }
}
