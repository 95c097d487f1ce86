package unnamed

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import com.netease.appcommon.dialog.SimpleDialog

/** The dialog of InputDialogBuilder: a SimpleDialog with a text field under its title. */
class InputDialog : SimpleDialog() {
    private var field: EditText? = null

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        val root = super.onCreateContentView(inflater, container, savedInstanceState) as LinearLayout
        val p = params as? InputDialogParams ?: return root
        val input = p.input
        val edit = EditText(root.context).apply {
            id = View.generateViewId()
            inputType = InputType.TYPE_CLASS_TEXT or
                (if (input.enableCapital) InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS else 0)
            filters = listOfNotNull(
                input.inputFilter,
                if (input.sizeLimit > 0) InputFilter.LengthFilter(input.sizeLimit) else null
            ).toTypedArray()
            input.textTransformer?.let { transformationMethod = it }
            isLongClickable = input.enableShortcut
            setTextIsSelectable(false)
            p.hint?.text(context)?.let { hint = it }
            setText(input.text)
            setSelection(text.length)
        }
        field = edit
        // under the title, when there is one
        root.addView(edit, if (p.title != null) 1 else 0)
        return root
    }

    /** Hands the field's text to the builder's confirm callback. */
    fun confirm() {
        (params as? InputDialogParams)?.onConfirm?.invoke(field?.text ?: "")
    }
}
