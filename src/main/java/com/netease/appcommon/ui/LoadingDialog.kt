package com.netease.appcommon.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/** A small window with a spinner and [text], shown while something loads. */
class LoadingDialog(context: Context, private val text: CharSequence?) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(pad, pad, pad, pad)
            addView(ProgressBar(context))
            if (!text.isNullOrEmpty()) {
                addView(TextView(context).apply { text = this@LoadingDialog.text })
            }
        })
    }
}
