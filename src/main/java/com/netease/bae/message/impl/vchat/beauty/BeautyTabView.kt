/*
 * Shows a beauty tab title in a single text view inside a horizontal layout. showTitle sets the
 * text, keeps it to one ellipsized line, makes it bold and colors it with ColorRes2.b_55.
 * applySelectedStyle and applyUnselectedStyle switch the weight and the color between
 * ColorRes2.white and white_55. showTitle resets color and weight, so a style call made before it
 * is lost.
 */
package com.netease.bae.message.impl.vchat.beauty

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import unnamed.ColorRes2
import unnamed.getAppColor

class BeautyTabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {
    var label: String? = null
    var tagText: String? = null
    var options: List<*>? = null
    var textSize = 0f
    /**
     * Created once in init and never replaced, so all three methods restyle the same child.
     */
    private val titleView: AppCompatTextView
    
    init {
        titleView = AppCompatTextView(context)
        orientation = HORIZONTAL
        gravity = Gravity.TOP
        addView(titleView)
    }
    
    fun applySelectedStyle() {
        titleView.typeface = Typeface.DEFAULT_BOLD
        titleView.textSize = 14f
        // Resolved through resources.getColor, while showTitle uses getAppColor. This color lasts
        // only until showTitle runs again.
        titleView.setTextColor(resources.getColor(ColorRes2.white))
    }
    
    fun showTitle(title: String) {
        titleView.setTextColor(getAppColor(ColorRes2.b_55))
        titleView.textSize = 14f
        titleView.typeface = Typeface.DEFAULT_BOLD
        titleView.gravity = Gravity.TOP
        titleView.ellipsize = TextUtils.TruncateAt.END
        titleView.includeFontPadding = false
        // One line plus END ellipsizing means a long title is cut with a trailing ellipsis instead
        // of growing the tab.
        titleView.setLines(1)
        titleView.text = title
    }
    
    fun applyUnselectedStyle() {
        titleView.typeface = Typeface.DEFAULT
        titleView.textSize = 14f
        titleView.setTextColor(resources.getColor(ColorRes2.white_55))
    }
}
