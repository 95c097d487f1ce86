/*
 * Fluent builder for a SimpleIconDialog: setUri and addButton return the builder for chaining.
 * prepareParams copies the uri and the base class's button list into the dialog parameters.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

import com.netease.appcommon.dialog.BaseDialogBuilder
import com.netease.appcommon.dialog.SimpleIconDialog

class IconDialogBuilder(context: FragmentActivity) : BaseDialogBuilder<IconDialogBuilder>(context,
    SimpleIconDialog::class.java, null) {

    /**
     * Empty until setUri is called; prepareParams passes it on unchanged.
     */
    private var uri: String = ""

    override fun prepareParams(bundle: DialogParams): DialogParams {
        bundle.setIconUri(uri)
        bundle.setButtons(buttons())
        return bundle
    }

    fun addButton(button: DialogButton): IconDialogBuilder {
        // Appends to the same list that prepareParams later passes on, so buttons keep the order
        // in which they were added.
        buttons().add(button)
        return this
    }

    fun setUri(uri: String): IconDialogBuilder {
        this.uri = uri
        return this
    }
}
