package com.netease.cloudmusic.utils.keyboard

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

object KeyboardVisibilityEvent {

    /** Part of the screen height that the visible area must lose for the keyboard to count as open. */
    private const val KEYBOARD_MIN_RATIO = 0.15

    /**
     * Tells listener when the soft keyboard opens or closes over activity, with its height in
     * pixels; it stops listening when the activity is destroyed.
     */
    @JvmStatic
    fun setEventListener(activity: Activity?, listener: KeyboardVisibilityEventListener) {
        val root = activity?.findViewById<View>(android.R.id.content) ?: return
        val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            private var wasOpen = false
            private val visible = Rect()

            override fun onGlobalLayout() {
                root.getWindowVisibleDisplayFrame(visible)
                val screenHeight = root.rootView.height
                val keyboardHeight = screenHeight - visible.bottom
                val isOpen = keyboardHeight > screenHeight * KEYBOARD_MIN_RATIO
                if (isOpen != wasOpen) {
                    wasOpen = isOpen
                    listener.onKeyboardVisibilityChanged(isOpen, if (isOpen) keyboardHeight else 0)
                }
            }
        }
        root.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                root.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            }
        })
    }
}
