package unnamed

/** The outcome of WebViewUtils.checkWebView, once it has run. */
object WebViewCheck {
    @Volatile
    var result: Boolean? = null

    @JvmStatic
    fun isChecked(): Boolean = result != null
}
