package com.netease.cloudmusic.live.hybrid.webview.container

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.hybrid.webview.WebViewWrapper
import unnamed.StyleHolder
import unnamed.WebViewConfig

/**
 * A web page in a fragment: its arguments give the first URL (initial_url), the page style
 * (webview_meta) and whether the progress bar shows (show_progress_bar); a subclass may change the
 * rest of the config. Permission and activity results go back to the page.
 */
abstract class AbsWebViewFragment : Fragment() {

    var wrapper: WebViewWrapper? = null
        private set

    protected open fun createConfig(): WebViewConfig = WebViewConfig(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = arguments
        val config = createConfig().apply {
            showProgress = args?.getBoolean(SHOW_PROGRESS_BAR, showProgress) ?: showProgress
            @Suppress("DEPRECATION")
            (args?.getSerializable(META) as? StyleHolder)?.let { backgroundStyle = it.style }
            lifecycleOwner = viewLifecycleOwner
        }
        val wrapper = WebViewWrapper(config).also { this.wrapper = it }
        val view = wrapper.createView(inflater, container)
        args?.getString(INITIAL_URL)?.takeIf { it.isNotEmpty() }?.let { wrapper.load(it) }
        return view
    }

    /** Tells the page it was shown again (onResume) or hidden (onPause). */
    fun setPageVisible(visible: Boolean) {
        wrapper?.dispatcher?.sendEvent(if (visible) "onResume" else "onPause", "")
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        wrapper?.handlePermissionsResult(requestCode, grantResults)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        wrapper?.handleActivityResult(requestCode, resultCode, data)
    }

    companion object {
        const val INITIAL_URL = "initial_url"
        const val META = "webview_meta"
        const val SHOW_PROGRESS_BAR = "show_progress_bar"
    }
}
