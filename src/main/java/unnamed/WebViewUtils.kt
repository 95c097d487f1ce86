package unnamed

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.webkit.WebView

/** Reads a page's style from its URL, and checks once whether this device can make a WebView. */
object WebViewUtils {

    /**
     * The style comes from the query: layoutType, heightRatio, widthDp, verticalAlign, draggable,
     * dismissible, maskColor (#AARRGGBB), dimAmount, windowHeight, lightStatusBar, hideOnLeave,
     * bgColor, bgAlpha, radius. A URL that can't be parsed gives the defaults.
     */
    @JvmStatic
    fun parsePageStyle(url: String): HybridData {
        val uri = runCatching { Uri.parse(url) }.getOrNull() ?: return HybridData()
        fun q(name: String) = runCatching { uri.getQueryParameter(name) }.getOrNull()
        fun color(name: String) = q(name)?.let { runCatching { Color.parseColor(it) }.getOrNull() }
        val d = HybridData()
        return HybridData(
            layoutType = q("layoutType")?.toIntOrNull() ?: d.layoutType(),
            heightRatio = q("heightRatio")?.toFloatOrNull() ?: d.heightRatio(),
            widthDp = q("widthDp")?.toIntOrNull() ?: d.widthDp(),
            verticalAlign = q("verticalAlign")?.toIntOrNull() ?: d.verticalAlign(),
            draggable = q("draggable") == "true",
            dismissible = q("dismissible") != "false",
            maskColor = color("maskColor") ?: 0,
            dimAmount = q("dimAmount")?.toFloatOrNull() ?: d.dimAmount(),
            windowHeight = q("windowHeight")?.toIntOrNull() ?: 0,
            lightStatusBar = q("lightStatusBar") == "true",
            hideOnLeave = q("hideOnLeave") != "false",
            color = color("bgColor") ?: d.color,
            alpha = q("bgAlpha")?.toFloatOrNull() ?: d.alpha,
            cornerRadiusDp = q("radius")?.toIntOrNull() ?: 0
        )
    }

    /** True when the device has a WebView provider; the answer is kept in WebViewCheck. */
    @JvmStatic
    fun checkWebView(context: Context): Boolean {
        WebViewCheck.result?.let { return it }
        val ok = runCatching { WebView.getCurrentWebViewPackage() != null }.getOrDefault(false)
        WebViewCheck.result = ok
        return ok
    }
}
