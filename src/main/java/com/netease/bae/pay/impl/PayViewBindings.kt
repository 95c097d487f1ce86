package com.netease.bae.pay.impl

import android.graphics.Typeface
import android.widget.TextView

/** Styles of the pay pages' texts. */
object PayViewBindings {
    /** A tag text, bold when [bold]. */
    @JvmStatic
    fun applyStyle(view: TextView, bold: Boolean) {
        view.setTypeface(view.typeface, if (bold) Typeface.BOLD else Typeface.NORMAL)
    }
}
