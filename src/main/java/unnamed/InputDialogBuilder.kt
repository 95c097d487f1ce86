package unnamed

import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.dialog.BaseDialogBuilder

/**
 * Builds a dialog with a text field: title, field, hint, and the buttons. The positive button hands
 * the field's text to the confirm callback.
 */
class InputDialogBuilder(context: FragmentActivity) :
    BaseDialogBuilder<InputDialogBuilder>(context, InputDialog::class.java, null) {
    private var input = DialogInput()
    private var hint: DialogHint? = null
    private var onConfirm: ((CharSequence) -> Unit)? = null

    fun title(title: DialogTitle) = setTitle(title)

    fun input(input: DialogInput) = apply { this.input = input }

    fun hint(hint: DialogHint) = apply { this.hint = hint }

    fun onConfirm(onConfirm: (CharSequence) -> Unit) = apply { this.onConfirm = onConfirm }

    /** The positive button, then the negative one; a click on the positive confirms the text. */
    override fun prepareParams(input: DialogParams): DialogParams {
        val params = InputDialogParams(this.input, hint, onConfirm)
        params.title = input.title
        params.content = input.content
        params.isCancelable = input.isCancelable
        params.isAutoDismiss = input.isAutoDismiss
        positiveButton()?.let { p ->
            buttons().add(ActionButtonItem(p.content, p.stringRes, p.color, p.colorRes, ButtonStyle(),
                onClick = { host -> (host.dialog() as InputDialog).confirm() }, initEnable = p.isEnabled))
        }
        negativeButton()?.let { buttons().add(it) }
        params.buttons = buttons()
        return params
    }
}

class InputDialogParams(
    val input: DialogInput,
    val hint: DialogHint?,
    val onConfirm: ((CharSequence) -> Unit)?
) : DialogParams()
