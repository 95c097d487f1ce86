package unnamed

import android.webkit.WebView

/** May take a URL the page navigates to; true when it handled it. */
interface UrlInterceptor {
    fun intercept(view: WebView?, url: String): Boolean
}
