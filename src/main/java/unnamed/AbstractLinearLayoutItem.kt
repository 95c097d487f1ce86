/*
 * Base for items whose view is laid out with LinearLayout.LayoutParams.
 */
package unnamed

import android.view.View
import android.widget.LinearLayout

abstract class AbstractLinearLayoutItem<V : View> : LayoutParamsItem<LinearLayout.LayoutParams, V>()
