package unnamed

import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/**
 * 带margin的popup
 */
abstract class MarginBindingPopup<B : ViewBinding>(
    context: FragmentActivity,
    marginTop: Int
) : BaseBindingPopup<LinearLayout.LayoutParams, B>(
    context,
    PopupConfig(marginTop = marginTop)
)
