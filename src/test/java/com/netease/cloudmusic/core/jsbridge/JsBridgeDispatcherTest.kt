package com.netease.cloudmusic.core.jsbridge

import android.webkit.WebView
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ResultCallback2
import unnamed.ResultCode
import unnamed.ResultType

@RunWith(RobolectricTestRunner::class)
class JsBridgeDispatcherTest {

    private class Page(private val code: ResultCode) : ResultCallback2 {
        val results = mutableListOf<ResultType>()
        override fun onResult(callType: Int, result: ResultType) {
            results.add(result)
        }

        override fun getResultCode(): ResultCode = code
    }

    @Test
    fun pageCallReachesRegisteredHandlerAndItsReceiver() {
        val page = Page(ResultCode.H5)
        val dispatcher = JsBridgeDispatcher(page)
        dispatcher.dispatch("""{"module":"page","method":"show","params":{},"callbackId":7}""")
        assertTrue(page.results.isEmpty())

        dispatcher.sendMessage("onResume", null)

        assertEquals(1, page.results.size)
        assertEquals(7L, page.results[0].callbackId)
        assertEquals(200, (page.results[0].response.data as JSONObject).getInt("code"))
    }

    @Test
    fun unknownMethodAndUnsupportedPageAreAnsweredWithErrors() {
        val page = Page(ResultCode.FLUTTER)
        val dispatcher = JsBridgeDispatcher(page)
        dispatcher.dispatch("""{"module":"page","method":"show","callbackId":3}""")
        dispatcher.dispatch("""{"module":"nothing","method":"here","callbackId":4}""")

        assertEquals(listOf(3L, 4L), page.results.map { it.callbackId })
        assertEquals(404, JSONObject(page.results[0].response.error!!).getInt("code"))
        assertEquals(404, JSONObject(page.results[1].response.error!!).getInt("code"))
    }

    @Test
    fun webViewPageGetsTheAnswerAsScript() {
        val webView = WebView(RuntimeEnvironment.getApplication())
        val dispatcher = JsBridgeDispatcher(Fragment(), webView)
        // no activity: the router answers error -2 without routing
        dispatcher.dispatch("""{"module":"router","method":"open","params":{"url":"gmoyi://nmy/x"},"callbackId":9}""")

        val script = shadowOf(webView).lastEvaluatedJavascript
        assertTrue(script, script.startsWith("javascript:window.MNBCallback && window.MNBCallback(9, {\"code\":-2"))
    }
}
