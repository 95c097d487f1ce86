package com.netease.cloudmusic.live.demo.gift.init

import android.graphics.PointF
import android.graphics.drawable.Drawable
import com.netease.play.gift.meta.PartyUserLite
import unnamed.IndexedPoint

/**
 * Flies one gift from the middle to each target's seat at once, using the seats' last known
 * positions; when the icons are on the seats it says so (onSeatsReady).
 */
class GroupFlyer : Flight() {

    private var positions: List<IndexedPoint> = emptyList()

    private var onSeatsReady: (() -> Unit)? = null

    fun setPositions(points: List<IndexedPoint>) {
        positions = points
    }

    fun setOnSeatsReady(listener: (() -> Unit)?) {
        onSeatsReady = listener
    }

    fun flyTo(targets: List<PartyUserLite>, icon: Drawable, showCount: Int) {
        val seats = targets.mapNotNull { target -> positions.firstOrNull { it.seatIndex == target.position } }
        if (seats.isEmpty()) {
            onSeatsReady?.invoke()
            return
        }
        fly(icon, showCount, { onSeatsReady?.invoke() }) { b ->
            val from = PointF(b.exactCenterX(), b.exactCenterY())
            seats.map { Path(from, it.pos, b.width() / 4f, it.seatSize.toFloat()) }
        }
    }
}
