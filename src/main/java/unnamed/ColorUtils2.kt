package unnamed

import android.graphics.Bitmap
import android.graphics.Color

object ColorUtils2 {

    /** The mean red, green and blue of the bitmap's pixels, opaque. */
    fun averageColor(bitmap: Bitmap): Int {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        if (pixels.isEmpty()) return Color.BLACK
        var r = 0L
        var g = 0L
        var b = 0L
        for (p in pixels) {
            r += Color.red(p)
            g += Color.green(p)
            b += Color.blue(p)
        }
        return Color.rgb((r / pixels.size).toInt(), (g / pixels.size).toInt(), (b / pixels.size).toInt())
    }

    /** A channel (0..255) as two hex digits. */
    fun toHex(value: Int): String = String.format("%02x", value)
}
