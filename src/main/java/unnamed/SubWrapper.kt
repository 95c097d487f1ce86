package unnamed

import com.netease.cloudmusic.live.hybrid.webview.WebViewWrapper

/** A part added to a web view: told of each load and the end, and may wrap its clients. */
interface SubWrapper {
    fun onLoadUrl(url: String)
    fun onDestroy(wrapper: WebViewWrapper)
    fun wrapClients(
        wrapper: WebViewWrapper,
        chromeClient: CompositeChromeClient,
        client: CompositeWebViewClient
    ): Pair<CompositeChromeClient, CompositeWebViewClient>
}

/** The sub wrappers of one web view, told in the order they were added; each wraps the last's clients. */
class SubWrappers : SubWrapper {
    private val subs = ArrayList<SubWrapper>()

    fun add(sub: SubWrapper) {
        subs.add(sub)
    }

    override fun onLoadUrl(url: String) = subs.forEach { it.onLoadUrl(url) }

    override fun onDestroy(wrapper: WebViewWrapper) = subs.forEach { it.onDestroy(wrapper) }

    override fun wrapClients(
        wrapper: WebViewWrapper,
        chromeClient: CompositeChromeClient,
        client: CompositeWebViewClient
    ): Pair<CompositeChromeClient, CompositeWebViewClient> =
        subs.fold(chromeClient to client) { (chrome, web), sub -> sub.wrapClients(wrapper, chrome, web) }
}
