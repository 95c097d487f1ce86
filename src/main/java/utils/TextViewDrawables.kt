package utils

import android.graphics.drawable.Drawable
import android.widget.TextView

/** Puts [drawable] at the end of the text, at its own size. */
fun TextView.setEndDrawable(drawable: Drawable) {
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    setCompoundDrawablesRelative(compoundDrawablesRelative[0], compoundDrawablesRelative[1], drawable, compoundDrawablesRelative[3])
}

/** Puts [drawable] at the end of the text, or takes the end drawable away when it is null. */
fun TextView.setOptionalEndDrawable(drawable: Drawable?) {
    if (drawable != null) {
        setEndDrawable(drawable)
    } else {
        setCompoundDrawablesRelative(compoundDrawablesRelative[0], compoundDrawablesRelative[1], null, compoundDrawablesRelative[3])
    }
}

fun TextView.setEndPadding(padding: Int) {
    setPaddingRelative(paddingStart, paddingTop, padding, paddingBottom)
}
