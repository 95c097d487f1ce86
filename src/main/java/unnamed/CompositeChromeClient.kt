package unnamed

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

/** One chrome client for the WebView that tells each added client in turn. */
open class CompositeChromeClient : WebChromeClient() {
    private val clients = ArrayList<WebChromeClient>()

    fun add(client: WebChromeClient) {
        clients.add(client)
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        clients.forEach { it.onProgressChanged(view, newProgress) }
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        clients.forEach { it.onReceivedTitle(view, title) }
    }

    /** The first client that takes the file chooser handles it. */
    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean = clients.any { it.onShowFileChooser(webView, filePathCallback, fileChooserParams) }
}
