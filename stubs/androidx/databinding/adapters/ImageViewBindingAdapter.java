// Stand-in for the databinding adapters (not served): the ImageView setters that bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
    private ImageViewBindingAdapter() {
    }

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
