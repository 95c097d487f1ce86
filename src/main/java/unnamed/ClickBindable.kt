package unnamed

import android.view.View

/** A plugin whose view takes a click listener. */
interface ClickBindable {
    fun setOnClickListener(listener: View.OnClickListener?)
}
