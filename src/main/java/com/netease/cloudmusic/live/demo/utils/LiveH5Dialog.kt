package com.netease.cloudmusic.live.demo.utils

import androidx.core.os.bundleOf
import com.netease.cloudmusic.live.hybrid.webview.container.AbsHalfWebViewDialog
import com.netease.cloudmusic.live.hybrid.webview.container.AbsWebViewFragment
import unnamed.StyleHolder
import unnamed.WebViewUtils

/** The room's half-screen H5 dialog: its page, and the style read from the URL's query. */
class LiveH5Dialog : AbsHalfWebViewDialog() {

    override fun createContentFragment(): AbsWebViewFragment = LiveH5Fragment()

    companion object {
        fun newInstance(url: String) = LiveH5Dialog().apply {
            arguments = bundleOf(
                AbsWebViewFragment.META to StyleHolder(WebViewUtils.parsePageStyle(url)).apply { title = url }
            )
        }
    }
}

/** A page of the room's H5 dialog. */
class LiveH5Fragment : AbsWebViewFragment()
