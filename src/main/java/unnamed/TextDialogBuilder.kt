package unnamed

import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.dialog.BaseDialogBuilder
import com.netease.appcommon.dialog.SimpleDialog

/**
 * Builds a plain dialog of a title, a text and buttons.
 */
class TextDialogBuilder(context: FragmentActivity) : BaseDialogBuilder<TextDialogBuilder>(context, SimpleDialog::class.java, null) {
    fun addButton(button: DialogButton): TextDialogBuilder = appendButton(button)
}
