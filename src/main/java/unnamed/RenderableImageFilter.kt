/*
 * Predicate that accepts only ImageViews whose current drawable is a bitmap, nine-patch, animation
 * or picture drawable, including their subclasses. Other views, ImageViews with no drawable, and
 * other drawable types such as color or vector drawables are all rejected.
 */
package unnamed

import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.NinePatchDrawable
import android.graphics.drawable.PictureDrawable
import android.view.View
import android.widget.ImageView
import androidx.core.util.Predicate

class RenderableImageFilter : Predicate<View> {
    override fun test(input: View): Boolean {
        return input is ImageView && (
                input.drawable is BitmapDrawable
                        || input.drawable is NinePatchDrawable
                        || input.drawable is AnimationDrawable
                        || input.drawable is PictureDrawable
                )
    }
}
