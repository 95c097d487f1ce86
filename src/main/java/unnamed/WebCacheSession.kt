package unnamed

import android.webkit.WebResourceResponse
import android.webkit.WebView
import com.netease.cloudmusic.core.webcache.res.WebResAgent

/**
 * The page's client with the web cache in front: a request the cache holds for the current page
 * is answered from it, any other goes to the attached clients.
 */
class WebCacheSession : CompositeWebViewClient() {
    private var pageKey: String? = null
    private var config: Map<String, String> = emptyMap()

    fun attachClient(client: CompositeWebViewClient) {
        add(client)
    }

    fun applyConfig(config: Map<String, String>) {
        this.config = config
    }

    fun onPageChanged(key: String) {
        pageKey = key
    }

    fun release() {
        pageKey = null
    }

    @Deprecated("Deprecated in Java")
    override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
        if (pageKey != null && url != null && config["disabled"] != "true" && WebResAgent.intercept()) {
            WebResAgent.getRes(url)?.let { return it }
        }
        return super.shouldInterceptRequest(view, url)
    }
}
