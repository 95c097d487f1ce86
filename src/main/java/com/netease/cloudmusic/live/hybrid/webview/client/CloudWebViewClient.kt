/*
 * Handles WebView events for a WebViewWrapper. Page start, finish, errors and render-process loss
 * go to the wrapper or its dispatcher, and resource requests may be answered from WebResAgent.
 * URLs that a registered TextConverter recognises become JSB dispatches instead of navigations.
 * The attached flag follows the config's lifecycle owner, so a page that starts while the host is
 * resumed also gets onResume.
 */
package com.netease.cloudmusic.live.hybrid.webview.client

import android.app.Activity
import android.graphics.Bitmap
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.netease.cloudmusic.core.webcache.res.WebResAgent
import com.netease.cloudmusic.live.hybrid.webview.WebViewLog
import com.netease.cloudmusic.live.hybrid.webview.WebViewWrapper
import com.netease.cloudmusic.utils.attach
import org.json.JSONObject
import unnamed.ConvertResult
import unnamed.JsbRegistry
import unnamed.TextConverter
import unnamed.WebViewConfig

open class CloudWebViewClient(
    private val wrapper: WebViewWrapper,
    private val config: WebViewConfig
) : WebViewClient(), TextConverter {
    private var attached = false

    private val jsbRegistry = JsbRegistry()

    init {
        config.lifecycleOwner?.attach(onResume = {
            attached = true
        }, onPause = {
            attached = false
        })
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        WebViewLog.logDebug("onPageFinished, url = $url")
        wrapper.onPageFinished(url ?: "")
        val activity: Activity? = if (config.isActivityDisabled()) null else config.activity
        val title = view?.title
        // The page title is copied to the activity only when an enabled activity exists, the title
        // is not fixed and the title does not begin with a URL scheme.
        if (activity == null || config.isTitleFixed() || title.isNullOrEmpty() ||
            title.startsWith("https://") || title.startsWith("http://")) {
            return
        }
        // Host-like titles are skipped: in "example.com/page" the text before the first slash
        // contains a dot, so it is ignored, while "Page 1/2" is kept.
        val index = title.indexOf("/")
        if (index != -1 && title.substring(0, index).contains(".")) {
            return
        }
        activity.title = title
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        // When the host is resumed, the new page gets onResume ahead of onPageStart.
        if (attached) {
            wrapper.dispatcher.sendEvent("onResume", "")
        }
        wrapper.dispatcher.sendEvent("onPageStart", "")
        // JSONObject.quote escapes the URL into a valid JS string literal, and a null url becomes
        // the text "null".
        view?.evaluateJavascript("if(window.api && window.api.nextPageUrl) {window.api.nextPageUrl(${JSONObject.quote(url.toString())})}", null)
    }

    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        WebViewLog.log("onReceivedError, code=$errorCode, desc=$description, url=$failingUrl")
        wrapper.onReceivedError(errorCode, description ?: "", failingUrl ?: "")
    }

    override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
        if (url != null && view != null) {
            // When interception is switched off, returning null lets WebView load the request
            // itself.
            if (WebResAgent.intercept().not()) {
                WebViewLog.logDebug("interceptRequest close")
                return null
            }
            val response = WebResAgent.getRes(url)
            WebViewLog.logDebug("interceptRequest, url=$url, response=$response")
            return response
        }
        return null
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (url.isNullOrEmpty()) {
            return false
        }
        // A matched URL is dispatched as JSB and consumed by returning true, and any other URL
        // falls back to default handling.
        val result = convert(url)
        if (result != null) {
            WebViewLog.logDebug("overrideUrl url=$url, jsb=${result.jsb}")
            wrapper.dispatcher.dispatch(result.jsb)
            return true
        }
        return super.shouldOverrideUrlLoading(view, url)
    }

    override fun convert(input: String): ConvertResult? {
        return jsbRegistry.convert(input)
    }

    open fun registerJsb(bu: TextConverter) {
        jsbRegistry.add(bu)
    }

    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        return wrapper.onRenderProcessGone(view, detail)
    }
}
