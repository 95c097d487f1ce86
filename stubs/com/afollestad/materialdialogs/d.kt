// Stand-in for the renamed material-dialogs' list of shown dialogs: the h dialogs now showing, by window context.
package com.afollestad.materialdialogs

import android.content.Context

object d {
    internal val shown = ArrayList<h>()

    /** The dialogs now showing in the given context (a copy: dismissing them while iterating is safe). */
    @JvmStatic
    fun h(context: Context): List<h> = shown.filter { it.dialog.windowContext === context }
}
