package unnamed

import com.netease.cloudmusic.live.hybrid.webview.WebViewWrapper

typealias WebChromeClientBuilder = CompositeChromeClient
typealias WebClientBuilder = CompositeWebViewClient

/** A sub wrapper told when a page starts and when it is detached, and which makes the clients. */
interface WebViewPlugin : SubWrapper {
    fun onPageStarted(url: String)
    fun onDetach(host: WebViewWrapper)
    fun createClients(
        host: WebViewWrapper,
        chrome: WebChromeClientBuilder,
        client: WebClientBuilder
    ): Pair<WebChromeClientBuilder, WebClientBuilder>

    override fun onLoadUrl(url: String) = onPageStarted(url)

    override fun onDestroy(wrapper: WebViewWrapper) = onDetach(wrapper)

    override fun wrapClients(
        wrapper: WebViewWrapper,
        chromeClient: CompositeChromeClient,
        client: CompositeWebViewClient
    ) = createClients(wrapper, chromeClient, client)
}
