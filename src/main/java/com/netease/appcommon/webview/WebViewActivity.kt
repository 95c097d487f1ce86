package com.netease.appcommon.webview

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.eventcenter.IEventCenter
import unnamed.DismissEventProvider
import unnamed.ServiceHub

/**
 * The app's web page: opened by gmoyi://nmy/webview?url=..., or by an http(s) link itself.
 */
class WebViewActivity : FragmentActivity() {

    private var fragment: WebViewFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragment = supportFragmentManager.findFragmentById(android.R.id.content) as? WebViewFragment
        if (fragment == null) {
            val url = pageUrl(intent) ?: run {
                finish()
                return
            }
            fragment = WebViewFragment.newInstance(url).also {
                supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
            }
        }
    }

    fun currentUrl(): String? = fragment?.url

    /** A closed page tells the dialogs that opened it (DismissEventProvider) its url. */
    override fun onDestroy() {
        super.onDestroy()
        val url = pageUrl(intent) ?: return
        if (isFinishing) ServiceHub.find(IEventCenter::class.java)?.of(DismissEventProvider::class.java)?.dismiss()?.post(url)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (fragment?.onBackPressed() != true) {
            super.onBackPressed()
        }
    }

    companion object {
        /**
         * The page a launch names: the url parameter of an app link, or an http(s) link as is.
         */
        @JvmStatic
        fun pageUrl(intent: Intent): String? {
            val data = intent.data ?: return intent.getStringExtra(WebViewFragment.ARG_URL)
            return when (data.scheme) {
                "http", "https" -> data.toString()
                else -> data.getQueryParameter("url")
            }
        }
    }
}
