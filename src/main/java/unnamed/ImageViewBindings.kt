package unnamed

import android.widget.ImageView
import androidx.databinding.BindingAdapter

/** Data binding adapter of an image view's drawable, by resource id (0 clears it). */
object ImageViewBindings {
    @JvmStatic
    @BindingAdapter("imageRes")
    fun bindImage(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }
}
