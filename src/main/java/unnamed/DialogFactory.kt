package unnamed

import android.content.Context
import com.afollestad.materialdialogs.h

/** Makes the builder of the web view's permission dialogs. */
class DialogFactory private constructor() {

    fun create(context: Context): h.a = h.a(context)

    companion object {
        @JvmStatic
        val instance = DialogFactory()
    }
}
