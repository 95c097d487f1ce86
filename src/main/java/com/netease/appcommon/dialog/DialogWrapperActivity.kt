package com.netease.appcommon.dialog

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.netease.appservice.router.KRouter
import com.sankuai.waimai.router.core.UriRequest

/**
 * A window-less host for a dialog that a route opens from a context that can't hold one: started
 * with the route's uri, it routes that uri again with itself as the context. The dialog finishes it.
 */
class DialogWrapperActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uri = intent.getStringExtra(EXTRA_URI)
        if (uri == null) {
            finish()
            return
        }
        if (savedInstanceState == null) {
            KRouter.route(UriRequest(this, uri))
        }
    }

    companion object {
        private const val EXTRA_URI = "uri"

        @JvmStatic
        fun start(context: Context, uri: String) {
            val intent = Intent(context, DialogWrapperActivity::class.java).putExtra(EXTRA_URI, uri)
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
