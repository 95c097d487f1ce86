package com.netease.cloudmusic.lcp

import android.graphics.Rect
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import unnamed.LcpConfig
import unnamed.LcpFailure
import unnamed.LcpResult
import unnamed.LcpSuccess

/**
 * Largest contentful paint of a page: watches the page's draws for its largest visible content
 * view and reports when that was drawn, once the content has stopped growing for SETTLE_MS.
 */
object LcpMonitor {

    private const val SETTLE_MS = 500L

    fun monitor(root: View, config: LcpConfig, callback: (LcpResult) -> Unit) {
        Watch(root, config, callback).start()
    }

    private class Watch(val root: View, val config: LcpConfig, val callback: (LcpResult) -> Unit) :
        ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

        private val begin = SystemClock.uptimeMillis()
        private var largest = 0
        private var lcpTime = 0L
        private var done = false
        private val rect = Rect()
        private val settle = Runnable { report(LcpSuccess(lcpTime, largest)) }

        fun start() {
            root.viewTreeObserver.addOnPreDrawListener(this)
            root.addOnAttachStateChangeListener(this)
            if (config.timeout > 0) {
                root.postDelayed({
                    report(if (largest > 0) LcpSuccess(lcpTime, largest) else LcpFailure("timeout"))
                }, config.timeout)
            }
        }

        override fun onPreDraw(): Boolean {
            val area = largestContent(root)
            if (area > largest) {
                largest = area
                lcpTime = SystemClock.uptimeMillis() - begin
                root.removeCallbacks(settle)
                root.postDelayed(settle, SETTLE_MS)
            }
            return true
        }

        private fun largestContent(view: View): Int {
            if (view.visibility != View.VISIBLE || !view.getGlobalVisibleRect(rect)) return 0
            if (view is ViewGroup) {
                var max = 0
                for (i in 0 until view.childCount) max = maxOf(max, largestContent(view.getChildAt(i)))
                return max
            }
            return rect.width() * rect.height()
        }

        private fun report(result: LcpResult) {
            if (done) return
            callback(result)
            if (config.reportOnce || result is LcpFailure) stop() else largest = 0
        }

        private fun stop() {
            done = true
            root.removeCallbacks(settle)
            root.viewTreeObserver.removeOnPreDrawListener(this)
            root.removeOnAttachStateChangeListener(this)
        }

        override fun onViewAttachedToWindow(v: View) {}

        override fun onViewDetachedFromWindow(v: View) {
            if (config.strictMode) report(LcpFailure("detached")) else stop()
        }
    }
}

/** Times this page's entry: the largest content's paint after the transition, as LcpMonitor does. */
fun View.startPageTransition(params: unnamed.PageTransitionParams, callback: (LcpResult) -> Unit) {
    LcpMonitor.monitor(this, LcpConfig(strictMode = params.strict, reportOnce = true, timeout = params.timeout), callback)
}
