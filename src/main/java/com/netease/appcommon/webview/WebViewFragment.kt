package com.netease.appcommon.webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.netease.cloudmusic.core.jsbridge.IJSBridgeDispatcherProvider
import com.netease.cloudmusic.core.jsbridge.JsBridgeDispatcher
import unnamed.ServiceHub

/**
 * Shows one web page with the JS bridge: the page's calls go to the dispatcher, and its host's
 * resume and pause reach the bridge modules as onResume and onPause.
 */
open class WebViewFragment : Fragment() {

    var webView: WebView? = null
        private set

    var dispatcher: JsBridgeDispatcher? = null
        private set

    val url: String?
        get() = webView?.url ?: arguments?.getString(ARG_URL)

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = WebView(inflater.context)
        view.settings.javaScriptEnabled = true
        view.settings.domStorageEnabled = true
        view.webViewClient = WebViewClient()
        webView = view
        dispatcher = ServiceHub.find(IJSBridgeDispatcherProvider::class.java)?.of(this, view)
            ?: JsBridgeDispatcher(this, view)
        arguments?.getString(ARG_URL)?.let(view::loadUrl)
        return view
    }

    override fun onResume() {
        super.onResume()
        dispatcher?.sendMessage("onResume", null)
    }

    override fun onPause() {
        dispatcher?.sendMessage("onPause", null)
        super.onPause()
    }

    /**
     * Goes back within the page when it can; false when the host should close.
     */
    fun onBackPressed(): Boolean {
        val view = webView ?: return false
        if (view.canGoBack()) {
            view.goBack()
            return true
        }
        return false
    }

    override fun onDestroyView() {
        dispatcher?.release()
        dispatcher = null
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    companion object {
        const val ARG_URL = "url"

        @JvmStatic
        fun newInstance(url: String): WebViewFragment {
            return WebViewFragment().apply {
                arguments = Bundle().apply { putString(ARG_URL, url) }
            }
        }
    }
}
