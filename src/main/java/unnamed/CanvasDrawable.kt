/*
 * Something drawn onto a canvas that can be cleared and can report whether it is active.
 */
package unnamed

import android.graphics.Canvas

interface CanvasDrawable {
    fun draw(canvas: Canvas)

    fun clear()

    fun isActive(): Boolean
}
