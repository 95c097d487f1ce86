package com.netease.bae.message.impl.facematch

import android.os.Looper
import android.view.View
import com.netease.bae.message.impl.openNoticeScreen
import com.netease.bae.message.impl.receiveNotice
import com.netease.similar.R
import com.netease.similar.start.AppStarter
import com.netease.similar.start.OnlyThisAppHearsNotices
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class FaceMatchTopBarTest {

    @get:Rule
    val notices = OnlyThisAppHearsNotices()

    private fun waitFor(what: () -> Boolean) {
        val until = System.currentTimeMillis() + 15000
        while (!what() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** A face-match notice (5207) away from the main page shows as a bar over the page in front,
     * which tells the server it was seen; "not now" refuses it on the server and takes the bar away. */
    @Test
    fun noticeShowsTheTopBarAndARefusalTakesItAway() {
        AppStarter.startServer()
        ApiServer.store.remove("faceMatch:state")
        val activity = openNoticeScreen()

        receiveNotice("""{"type":5207,"content":{"showTxt":"A match is waiting","avatarImgList":["https://example.invalid/a.png"]}}""")
        waitFor { ApiServer.store["faceMatch:state"] == "shown" }
        assertEquals("shown", ApiServer.store["faceMatch:state"])
        assertNotNull(activity.findViewById<View>(R.id.accept))

        activity.findViewById<View>(R.id.refuse)!!.performClick()
        waitFor { ApiServer.store["faceMatch:state"] == "refused" }
        assertEquals("refused", ApiServer.store["faceMatch:state"])
        assertNull(activity.findViewById<View>(R.id.refuse))
    }
}
