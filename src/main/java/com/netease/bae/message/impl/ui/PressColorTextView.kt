package com.netease.bae.message.impl.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text chip whose text and background take one colour normally and another while pressed. */
class PressColorTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var normalText = currentTextColor
    private var pressText = currentTextColor
    private var normalBackground = 0
    private var pressBackground = 0

    fun setNormalTextColor(color: Int) {
        normalText = color
        updateText()
    }

    fun setPressTextColor(color: Int) {
        pressText = color
        updateText()
    }

    fun setNormalBackgroundColor(color: Int) {
        normalBackground = color
        updateBackground()
    }

    fun setPressBackgroundColor(color: Int) {
        pressBackground = color
        updateBackground()
    }

    private fun updateText() {
        setTextColor(ColorStateList(arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf()), intArrayOf(pressText, normalText)))
    }

    private fun updateBackground() {
        background = StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_pressed), ColorDrawable(pressBackground))
            addState(intArrayOf(), ColorDrawable(normalBackground))
        }
    }
}
