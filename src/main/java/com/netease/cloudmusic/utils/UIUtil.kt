package com.netease.cloudmusic.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object UIUtil {

    @JvmStatic
    fun hideKeyboard(context: Context, view: View) {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
