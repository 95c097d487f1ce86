// Stand-in for the tree's renamed copy of the material-dialogs library (h is its dialog, h.a its
// builder, h.e its button callback), which isn't served under these names: it shows the served
// material-dialogs MaterialDialog.
package com.afollestad.materialdialogs

import android.content.Context
import androidx.annotation.StringRes
import com.afollestad.materialdialogs.callbacks.onDismiss

class h private constructor(val dialog: MaterialDialog) {

    fun dismiss() = dialog.dismiss()

    /** Button callback: [e] for the positive button, [c] for the negative one, [a] after either. */
    abstract class e {
        open fun a(dialog: h) {}
        open fun c(dialog: h) {}
        open fun e(dialog: h) {}
    }

    /** Builder: title [C], content [i], positive [x] and negative [q] button texts, cancelable [g], callback [e], show [A]. */
    class a(private val context: Context) {
        private var title: CharSequence? = null
        private var content: CharSequence? = null
        @StringRes private var positive: Int? = null
        @StringRes private var negative: Int? = null
        private var cancelable = true
        private var callback: e? = null

        fun C(title: CharSequence) = apply { this.title = title }
        fun i(content: CharSequence) = apply { this.content = content }
        fun x(@StringRes res: Int) = apply { positive = res }
        fun q(@StringRes res: Int) = apply { negative = res }
        fun g(cancelable: Boolean) = apply { this.cancelable = cancelable }
        fun e(callback: e) = apply { this.callback = callback }

        fun A(): h {
            val dialog = MaterialDialog(context)
            val result = h(dialog)
            title?.let { dialog.title(text = it.toString()) }
            content?.let { dialog.message(text = it) }
            dialog.positiveButton(positive ?: android.R.string.ok) { callback?.e(result); callback?.a(result) }
            negative?.let { res -> dialog.negativeButton(res) { callback?.c(result); callback?.a(result) } }
            dialog.cancelable(cancelable)
            d.shown.add(result)
            dialog.onDismiss { d.shown.remove(result) }
            dialog.show()
            return result
        }
    }
}
