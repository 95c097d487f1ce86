package com.netease.cloudmusic.live.demo.gift.init

import android.graphics.PointF
import android.graphics.drawable.Drawable

/**
 * Flies one gift to a single seat: up from the bottom when the current user sent it (isSelf 1),
 * out of the middle otherwise, to the seats' band at the top, shrinking to seat size.
 */
class SeatFlyer : Flight() {

    fun flyTo(isSelf: Int, icon: Drawable, showCount: Int) {
        fly(icon, showCount, null) { b ->
            val size = b.width() / 4f
            val from = PointF(b.exactCenterX(), if (isSelf == 1) b.bottom - size / 2 else b.exactCenterY())
            listOf(Path(from, PointF(b.exactCenterX(), b.top + b.height() / 4f), size * 1.5f, size))
        }
    }
}
