package com.netease.appcommon.webview

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    private fun open(link: String): WebViewActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java).setData(Uri.parse(link))
        return Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
    }

    @Test
    fun appLinkOpensThePageItNames() {
        val page = "https://h5.example/party/rank?id=7&tab=a b"
        val activity = open(H5Config.routeUrl(page))

        val webView = activity.supportFragmentManager.fragments.filterIsInstance<WebViewFragment>().single().webView!!
        assertEquals(page, shadowOf(webView).lastLoadedUrl)
        assertEquals(page, activity.currentUrl())
    }

    @Test
    fun linkWithoutPageClosesTheActivity() {
        val activity = open("gmoyi://nmy/webview")
        assertTrue(activity.isFinishing)
    }
}
