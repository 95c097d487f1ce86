package unnamed

import android.graphics.PointF

/**
 * A mic seat's centre on screen (pos), the seat's index and its size in pixels.
 */
class IndexedPoint(val pos: PointF, val seatIndex: Int, val seatSize: Int)
