package unnamed

import android.graphics.drawable.Drawable

/**
 * A background that is described first and drawn on build(): the fill, stroke and corner builders
 * and their combination (ShapeBuilder) share it.
 */
abstract class DrawableBuilder {
    abstract fun build(): Drawable
}
