package unnamed

import android.net.Uri
import android.webkit.WebView
import com.netease.appservice.router.KRouter

/** Opens in the app, through the router, the links whose scheme the page's config lists. */
class ConfigUrlInterceptor(private val config: WebViewConfig) : UrlInterceptor {
    override fun intercept(view: WebView?, url: String): Boolean {
        val scheme = runCatching { Uri.parse(url).scheme }.getOrNull() ?: return false
        if (scheme !in config.schemes) return false
        val context = view?.context ?: config.activity ?: return false
        KRouter.routeInternal(context, url)
        return true
    }
}
