/*
 * Plugs a WebViewHelper into a hosted web view. createClients wraps the helper in chrome and
 * client helpers and keeps a reference to it, so that onHostDestroy can destroy it later.
 */
package unnamed

import com.netease.cloudmusic.core.webview.helper.WebViewHelper
import com.netease.cloudmusic.live.hybrid.webview.WebViewWrapper

class WebViewPluginImpl : WebViewPlugin {

    private var webHelper: WebViewHelper? = null

    override fun onUrlLoad(url: String) {

    }

    override fun onHostDestroy(host: WebViewWrapper) {
        webHelper?.destroy()
    }

    override fun createClients(
        host: WebViewWrapper,
        webChrome: WebChromeClientBuilder,
        webClient: WebClientBuilder
    ): Pair2<WebChromeClientBuilder, WebClientBuilder> {
        // Without a web view, the given builders come back unchanged. Otherwise the helper's
        // chrome client is added to webChrome, and the given webClient is nested inside the new
        // client.
        return host.webView?.let {
            val helper = WebViewHelper(it, "", "", false, "")
            val chrome = WebViewChromeClientHelper(helper)
            val client: WebClientBuilder = WebViewClientHelper(helper)
            webChrome.addClient(chrome)
            client.addClient(webClient)
            webHelper = helper
            PairFactory.create(webChrome, client)
        } ?: PairFactory.create(webChrome, webClient)
    }
}
