package com.netease.bae.pay.impl

import android.graphics.Typeface
import android.widget.TextView

/** Styles of the pay pages' texts. */
object PayViewBindings {
    /** A tag text, bold when [bold]. */
    @JvmStatic
    fun applyStyle(view: TextView, bold: Boolean) {
        if (bold) view.setTypeface(view.typeface, Typeface.BOLD)
        else view.setTypeface(Typeface.create(view.typeface, Typeface.NORMAL), Typeface.NORMAL)
    }
}
