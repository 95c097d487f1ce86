/*
 * Builds a SimpleDialog from the shared builder base, letting callers append plain or custom
 * buttons; when params are prepared, the positive and negative buttons are added after those.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.dialog.BaseDialogBuilder
import com.netease.appcommon.dialog.SimpleDialog

class ButtonDialogBuilder(context: FragmentActivity) : BaseDialogBuilder<ButtonDialogBuilder>(context, SimpleDialog::class.java, null) {
    fun addButton(button: DialogButton): ButtonDialogBuilder {
        return super.appendButton(button)
    }

    fun addCustomButton(button: ActionButtonItem): ButtonDialogBuilder {
        return super.appendCustomButton(button)
    }

    override fun prepareParams(input: DialogParams): DialogParams {
        // Positive and negative buttons are optional; a missing one is simply left out.
        if (positiveButton() != null) {
            buttons().add(positiveButton()!!)
        }
        if (negativeButton() != null) {
            buttons().add(negativeButton()!!)
        }
        input.setButtons(buttons())
        return input
    }
}
