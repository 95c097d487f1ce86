package com.netease.bae.home.impl.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/** The bubble over the home entries: the guide's text, and a tap that opens the guide's entry. */
class EntryBubbleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    /** An empty text hides the bubble. */
    fun setData(text: String?) {
        this.text = text
        visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setOnBubbleClickListener(listener: (View) -> Unit) {
        setOnClickListener { listener(it) }
    }
}
