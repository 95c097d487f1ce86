package unnamed

import android.graphics.PointF

/**
 * Pairs a point with its position and size, all read-only.
 */
class IndexedPoint(val point: PointF, val position: Int, val size: Int)
