/*
 * Sends the result of a bridge call back to the page by building a call to window.MNBCallback and
 * running it in the WebView. The call carries the callback id, the error, the data, and an extra
 * object holding objectId, keepLive, class and event. toJsValue turns the error and the data into
 * JavaScript literals. The script always runs on the main thread: directly if the caller is
 * already there, otherwise posted to it.
 */
package com.netease.cloudmusic.core.jsbridge.rpc.webcontainer.impl

import android.os.Looper
import android.text.TextUtils
import android.webkit.WebView
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import unnamed.JsonObjectFactory
import unnamed.ResultCallback2
import unnamed.ResultCode
import unnamed.ResultType
import unnamed.ThreadUtils2

class WebViewJsCallback(mWebView: WebView) : ResultCallback2 {
    val webView: WebView = mWebView

    override fun onResult(callType: Int, result: ResultType) {
        val runnable = Runnable {
            val extra = JsonObjectFactory.create(
                "objectId", result.objectId,
                "keepLive", result.isKeepLive,
                "class", result.className,
                "event", result.event
            )
            val script = String.format(
                Locale.US,
                "javascript:window.MNBCallback && window.MNBCallback(%d, %s, %s, %s)",
                result.callbackId,
                toJsValue(if (TextUtils.isEmpty(result.response.error)) null else result.response.error),
                toJsValue(result.response.data),
                extra.toString()
            )
            // call type 2 goes through evaluateJavascript, every other type through loadUrl
            if (callType != 2) {
                // loadUrl URL-decodes a javascript: URL, so each literal percent sign is escaped
                // as %25 to reach the script unchanged.
                webView.loadUrl(script.replace("%", "%25"))
            } else {
                webView.evaluateJavascript(script, null)
            }
        }
        // WebView methods must be called on the main thread, so the work runs inline there and is
        // posted from any other thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run()
        } else {
            ThreadUtils2.postToMain(runnable)
        }
    }

    override fun getResultCode(): ResultCode = ResultCode.H5

    /**
     * Text that parses as exactly one non-string JSON value is inserted as is, a parsed JSON
     * string is re-quoted, and anything else is quoted whole. For example, {"a":1} stays as it is,
     * abc becomes "abc", and 1 2 becomes "1 2" because of the trailing 2.
     */
    private fun toJsValue(raw: Any?): String {
        if (raw == null) return "null"
        val text = raw.toString()
        return try {
            val tokener = JSONTokener(text)
            val value = tokener.nextValue()
            if (tokener.nextClean() != '\u0000') {
                JSONObject.quote(text)
            } else if (value is String) {
                JSONObject.quote(value)
            } else {
                value.toString()
            }
        } catch (e: JSONException) {
            JSONObject.quote(text)
        }
    }

}
