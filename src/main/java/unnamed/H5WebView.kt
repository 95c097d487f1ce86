package unnamed

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.hybrid.webview.WebViewWrapper

/**
 * A web page placed in a view of the room or list: its view is made on the first load and added
 * through the locator; later loads reuse it. It lives as long as the host fragment.
 */
class H5WebView(private val locator: PluginLocator, private val host: Fragment) {

    private var wrapper: WebViewWrapper? = null

    fun load(param: UrlParam) {
        val current = wrapper ?: WebViewWrapper(WebViewConfig(host)).also {
            wrapper = it
            val parent = locator.getParent()
            locator.addView(it.createView(LayoutInflater.from(parent?.context ?: host.requireContext()), parent))
        }
        current.load(param.url)
    }
}
