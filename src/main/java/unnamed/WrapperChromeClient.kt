package unnamed

import android.webkit.WebChromeClient
import android.webkit.WebView
import com.netease.cloudmusic.live.hybrid.webview.WebViewWrapper

/** Passes the page's load progress to its wrapper, and its title to the activity unless the title is fixed. */
class WrapperChromeClient(private val wrapper: WebViewWrapper, private val config: WebViewConfig) : WebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        wrapper.onProgressChanged(newProgress)
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        if (config.isTitleFixed() || config.isActivityDisabled() || title.isNullOrEmpty() || title.startsWith("http")) return
        config.activity?.title = title
    }
}
