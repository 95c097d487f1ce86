package com.netease.appcommon.dialog

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.netease.cloudmusic.bottom.CommonDialogFragment
import unnamed.ButtonHost
import unnamed.DefaultDialogConfig
import unnamed.DialogConfig
import unnamed.DialogParams
import unnamed.DrawableFactory
import unnamed.R

/**
 * The dialog that the dialog builders open: its params' title and content, then one row per
 * button. A click runs the button's action and, when the params say so, closes the dialog.
 */
open class SimpleDialog : CommonDialogFragment(), ButtonHost {
    var params: DialogParams = DialogParams()

    override fun dialog() = this

    override fun createDialogConfig(): DialogConfig = DefaultDialogConfig(context).apply {
        isCancelable = params.isCancelable
        isCanceledOnTouchOutside = params.isCancelable
    }

    /** What goes above the title; nothing here. */
    protected open fun onCreateHeader(container: LinearLayout): View? = null

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        val context = container.context
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
        }
        onCreateHeader(root)?.let { root.addView(it) }
        params.title?.let { item ->
            root.addView(TextView(context).apply {
                item.applyTo(this)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
                gravity = Gravity.CENTER
            })
        }
        params.content?.let { item ->
            root.addView(TextView(context).apply {
                item.applyTo(this)
                gravity = Gravity.CENTER
                setPadding(0, pad / 2, 0, pad / 2)
            })
        }
        params.buttons.forEach { button ->
            root.addView(TextView(context).apply {
                button.applyTo(this)
                gravity = Gravity.CENTER
                setPadding(0, pad / 2, 0, pad / 2)
                // A button written in a light colour stands on the theme colour.
                if (ColorUtils.calculateLuminance(currentTextColor) > 0.5) {
                    background = DrawableFactory.solid(ContextCompat.getColor(context, R.color.theme_100))
                        .corner(DrawableFactory.radius(pad.toFloat())).build()
                }
                isEnabled = button.isEnabled
                alpha = if (button.isEnabled) 1f else 0.4f
                setOnClickListener {
                    button.onClick?.invoke(this@SimpleDialog)
                    if (params.isAutoDismiss && isAdded) {
                        dismissAllowingStateLoss()
                    }
                }
            })
        }
        return root
    }
}
