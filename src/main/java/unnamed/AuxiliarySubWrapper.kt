package unnamed

import com.netease.cloudmusic.live.hybrid.webview.WebViewWrapper

/** The auxiliary sub wrapper: nothing describes its work, so it leaves the page and its clients as they are. */
class AuxiliarySubWrapper : SubWrapper {
    override fun onLoadUrl(url: String) {}

    override fun onDestroy(wrapper: WebViewWrapper) {}

    override fun wrapClients(
        wrapper: WebViewWrapper,
        chromeClient: CompositeChromeClient,
        client: CompositeWebViewClient
    ) = chromeClient to client
}
