package com.netease.cloudmusic.utils

import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

/**
 * A click listener that lets one click through per INTERVAL ms and drops the repeats.
 */
class OnDebounceClickListener(private val onClick: (View) -> Unit) : View.OnClickListener {

    private var lastClick = 0L

    override fun onClick(v: View) {
        val now = System.currentTimeMillis()
        if (now - lastClick < INTERVAL) return
        lastClick = now
        onClick.invoke(v)
    }

    private companion object {
        const val INTERVAL = 500L
    }
}

fun View.setOnDebounceClickListener(onClick: (View) -> Unit) {
    setOnClickListener(OnDebounceClickListener(onClick))
}

/** Binding adapter form: [listener] behind the same debounce; null clears the click. */
fun debounceClickListener(view: View, listener: View.OnClickListener?) {
    view.setOnClickListener(listener?.let { l -> OnDebounceClickListener { l.onClick(it) } })
}

private inline fun View.updateMargins(block: ViewGroup.MarginLayoutParams.() -> Unit) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.block()
    layoutParams = params
}

fun View.setMarginStart(margin: Int) = updateMargins { marginStart = margin }

fun View.setMarginEnd(margin: Int) = updateMargins { marginEnd = margin }

fun View.setMarginTop(margin: Int) = updateMargins { topMargin = margin }

fun View.setMarginBottom(margin: Int) = updateMargins { bottomMargin = margin }

@get:JvmName("marginBottomOf")
@set:JvmName("updateMarginBottom")
var View.marginBottom: Int
    get() = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
    set(value) = setMarginBottom(value)

fun View.setPaddingBottom(bottom: Int) = setPadding(paddingLeft, paddingTop, paddingRight, bottom)

fun TextView.setDrawableLeft(drawable: Drawable?) {
    val d = compoundDrawables
    setCompoundDrawables(drawable, d[1], d[2], d[3])
}

fun TextView.setDrawableRight(drawable: Drawable?) {
    val d = compoundDrawables
    setCompoundDrawables(d[0], d[1], drawable, d[3])
}

/** The FragmentActivity behind this (possibly wrapped) context, if any. */
val Context.fragmentActivity: FragmentActivity?
    get() {
        var ctx: Context? = this
        while (ctx is ContextWrapper) {
            if (ctx is FragmentActivity) return ctx
            ctx = ctx.baseContext
        }
        return null
    }
