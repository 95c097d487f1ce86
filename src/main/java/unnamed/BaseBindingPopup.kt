package unnamed

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/**
 * A popup whose content is a view binding B, laid out with params L and placed as config says.
 */
abstract class BaseBindingPopup<L : ViewGroup.LayoutParams, B : ViewBinding>(
    protected val context: FragmentActivity,
    protected val config: PopupConfig
)
