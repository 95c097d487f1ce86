package com.netease.cloudmusic.live.demo.utils

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.netease.appservice.router.KRouter
import com.netease.cloudmusic.utils.dp
import unnamed.StringIds

/**
 * Opens the room's H5 pages in the half-screen dialog over the room, and shows a short tip by an
 * entry.
 */
object LiveH5Navigator {

    private const val TAG = "LiveH5Dialog"

    /** Shows [url] in the half-screen dialog; outside a FragmentActivity the router opens it. */
    @JvmStatic
    fun open(context: Context, url: String) {
        val activity = findActivity(context)
        if (activity == null) {
            KRouter.routeInternal(context, url)
            return
        }
        LiveH5Dialog.newInstance(url).show(activity.supportFragmentManager, TAG)
    }

    /** A web link opens in the dialog; an app link goes through the router. */
    @JvmStatic
    fun navigate(context: Context, url: String) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            open(context, url)
        } else {
            KRouter.routeInternal(context, url)
        }
    }

    /** Shows the reward tip under [anchor] for [duration] ms. */
    @JvmStatic
    fun showTip(host: Fragment, anchor: View, duration: Long) {
        val context = host.context ?: return
        val tip = TextView(context).apply {
            text = context.getString(StringIds.chatRoom_gameGetReward)
            setTextColor(Color.WHITE)
            setPadding(dp(8), dp(4), dp(8), dp(4))
        }
        val window = PopupWindow(tip, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setBackgroundDrawable(ColorDrawable(0xCC000000.toInt()))
        window.isOutsideTouchable = true
        anchor.post {
            if (anchor.isAttachedToWindow) window.showAsDropDown(anchor)
        }
        anchor.postDelayed({ window.dismiss() }, duration)
    }

    private fun findActivity(context: Context): FragmentActivity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is FragmentActivity) return c
            c = c.baseContext
        }
        return null
    }
}
