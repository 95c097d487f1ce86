package unnamed

import android.widget.TextView

/** Binds the mic queue's count: shown when known (0 or more), hidden otherwise. */
object ApplyListBindingAdapters {
    @JvmStatic
    fun bindCount(view: TextView, count: Int) {
        view.text = count.toString()
        view.visibility = if (count >= 0) android.view.View.VISIBLE else android.view.View.GONE
    }
}
