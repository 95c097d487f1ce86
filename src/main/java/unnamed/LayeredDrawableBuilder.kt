/*
 * Combines two shape builders into one LayerDrawable, with base drawn below overlay. Corner
 * settings go to both builders, while shadow and radius go only to the overlay. The getters read
 * values back from those child builders.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable

class LayeredDrawableBuilder(
    private val base: ShapeBuilder,
    private val overlay: ShapeBuilder
) : ShapeBuilder() {

    /**
     * These local copies are only ever written; every getter reads from the child builders
     * instead.
     */
    private var corner: CornerRadius? = null
    private var shadow: GradientDrawableBuilder? = null
    private var radius: StrokeDrawableBuilder? = null

    override fun setCorner(value: CornerRadius?) {
        base.setCorner(value)
        overlay.setCorner(value)
        corner = value
    }

    override fun setShadow(value: GradientDrawableBuilder?) {
        overlay.setShadow(value)
        shadow = value
    }

    override fun setRadius(value: StrokeDrawableBuilder?) {
        overlay.setRadius(value)
        radius = value
    }

    /**
     * The corner is read from base; shadow and radius are read from the overlay, which holds them.
     */
    override fun getCorner(): CornerRadius {
        return base.getCorner()
    }

    override fun getShadow(): GradientDrawableBuilder {
        return overlay.getShadow()
    }

    override fun getRadius(): StrokeDrawableBuilder {
        return overlay.getRadius()
    }

    /**
     * The layer order is base then overlay, so the overlay paints on top.
     */
    override fun build(): Drawable {
        return LayerDrawable(arrayOf(base.build(), overlay.build()))
    }
}
