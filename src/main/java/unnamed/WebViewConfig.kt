package unnamed

import android.app.Activity
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.netease.cloudmusic.core.jsbridge.JsBridgeDispatcher
import com.netease.cloudmusic.live.hybrid.webview.WebViewWrapper
import com.netease.cloudmusic.live.hybrid.webview.widget.LiveWebview
import com.netease.cloudmusic.structure.plugin.LifecyclePlugin

/** What a WebViewWrapper shows and how: its host, layout, page states, IM, clients and limits. */
class WebViewConfig(val host: Fragment) {
    var activity: Activity? = null
        get() = field ?: host.activity
    var lifecycleOwner: LifecycleOwner? = host
    var layoutId: Int = R.layout.hybrid_webview_layout
    var permissionPrompt: PermissionHandler? = null
    var activityResultHandlers: List<ActivityResultHandler>? = null

    var disableIm = false
    var useLiveIm = false
    var imInterceptors: List<(ImCode, ImMessageWrapper) -> Any?>? = null

    var urlTrackingEnabled = false
    var auxiliarySubEnabled = false
    var dispatcherFactory: (Fragment, LiveWebview, WebViewWrapper) -> Any =
        { fragment, webView, _ -> JsBridgeDispatcher(fragment, webView) }
    var disableScroll = false
    var webViewInitFlag = 0
    var apmEnabled = false
    var checkWebView = false
    var chromeClient: WebChromeClient? = null
    var webViewClient: WebViewClient? = null
    var urlInterceptor: UrlInterceptor? = null
    var schemes: List<String> = emptyList()
    var urlTransformer: ((String) -> String)? = null
    var webViewCreatedCallback: ((LiveWebview) -> Unit)? = null
    var pageLoadListener: PageLoadListener? = null
    var cacheConfig: Map<String, String> = emptyMap()
    private var activityDisabled = false
    private var titleFixed = false

    var showProgress = false
    var refreshEnabled = false
    var refreshByUrlParam = false
    var reloadSameUrl = false
    var showLoading = true
    var alwaysShowLoading = false
    var showError = true
    var loadingPluginFactory: ((ViewGroup) -> LifecyclePlugin<*, HybridData>?)? = null
    var errorPluginFactory: ((ViewGroup) -> LifecyclePlugin<*, HybridData>?)? = null
    var errorInterceptor: ((Int, String, String) -> Unit)? = null
    var backgroundStyle: HybridData? = null
    var backgroundKey: String = ""

    var renderGoneCallback: ((WebView?, String, Int) -> Boolean)? = null
    var maxRenderGoneCount = 2
    var destroyDelay = 0L

    fun isActivityDisabled() = activityDisabled
    fun isTitleFixed() = titleFixed
}
