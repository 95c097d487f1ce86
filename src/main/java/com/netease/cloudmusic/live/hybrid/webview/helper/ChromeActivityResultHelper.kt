package com.netease.cloudmusic.live.hybrid.webview.helper

import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.netease.cloudmusic.core.jsbridge.JsBridgeDispatcher
import unnamed.ActivityResultHandler
import unnamed.WebViewConfig

/** Opens the system file picker for a page's file input and hands the picked files back to the page. */
class ChromeActivityResultHelper(private val config: WebViewConfig) : WebChromeClient(), ActivityResultHandler {
    private var pending: ValueCallback<Array<Uri>>? = null

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        val intent = fileChooserParams?.createIntent() ?: return false
        // A chooser still open is answered empty before a new one starts.
        pending?.onReceiveValue(null)
        pending = filePathCallback
        @Suppress("DEPRECATION")
        config.host.startActivityForResult(intent, REQUEST_FILE_CHOOSER)
        return true
    }

    override fun onActivityResult(dispatcher: JsBridgeDispatcher, requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (requestCode != REQUEST_FILE_CHOOSER) return false
        pending?.onReceiveValue(FileChooserParams.parseResult(resultCode, data))
        pending = null
        return true
    }

    companion object {
        const val REQUEST_FILE_CHOOSER = 10101
    }
}
