/*
 * Base for dialog elements whose view V is laid out with ConstraintLayout.LayoutParams; the
 * activity and optional margin go straight to AbstractDialogElement.
 */
package unnamed

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity

abstract class ConstraintItemView<V : View>(context: FragmentActivity, params: ElementMargin? = null) :
    AbstractDialogElement<ConstraintLayout.LayoutParams, V>(context, params)
