/*
 * Carries dialog options: a close flag, an optional drawable resource id, and an optional click
 * callback that receives the view and the dialog fragment.
 */
package unnamed

import android.view.View
import androidx.annotation.DrawableRes
import com.netease.cloudmusic.bottom.CommonDialogFragment

class CommonDialogConfig(
    val close: Boolean,
    @DrawableRes val closeRes: Int? = null,
    val click: ((View, CommonDialogFragment) -> Unit)? = null
)
