/*
 * Text view that stores marquee-style settings as plain properties and always reports itself
 * focused. No code in this class reads texts, prefix, suffix, separator, fillChar, speed, styles
 * or items.
 */
package com.netease.bae.home.impl

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class HeartBeatScrollView : AppCompatTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    var texts: List<*>? = null
    var prefix: String? = null
    var suffix: String? = null
    var separator: Char = '\u0000'
    var fillChar: Char = '\u0000'
    var speed: Double = 0.0
    var styles: Map<*, *>? = null
    var items: List<*>? = null

    // Always report focus so the marquee keeps scrolling
    override fun isFocused(): Boolean {
        return true
    }

}
