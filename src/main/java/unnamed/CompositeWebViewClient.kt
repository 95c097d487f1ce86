package unnamed

import android.graphics.Bitmap
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

/** One client for the WebView that tells each added client in turn; the first to take a URL or a request wins. */
open class CompositeWebViewClient : WebViewClient() {
    private val clients = ArrayList<WebViewClient>()

    fun add(client: WebViewClient) {
        clients.add(client)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        clients.forEach { it.onPageStarted(view, url, favicon) }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        clients.forEach { it.onPageFinished(view, url) }
    }

    @Deprecated("Deprecated in Java")
    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        clients.forEach { it.onReceivedError(view, errorCode, description, failingUrl) }
    }

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean =
        clients.any { it.shouldOverrideUrlLoading(view, url) }

    @Deprecated("Deprecated in Java")
    override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? =
        clients.firstNotNullOfOrNull { it.shouldInterceptRequest(view, url) }

    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean =
        clients.any { it.onRenderProcessGone(view, detail) }
}
