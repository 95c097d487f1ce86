package com.netease.bae.message.impl.meta.linev

import kotlin.math.sqrt
import unnamed.Pair2

/**
 * The velocity that a touch gives an ejected ball: the unit direction from the touch point
 * through the ball's centre (the ball flies away from the finger). Each quadrant of the touch
 * around the centre has its computer; a touch on the centre gives no velocity.
 */
abstract class LinearComputer {
    fun compute(touchX: Float, touchY: Float, circleX: Float, circleY: Float): Pair2<Float, Float> {
        val dx = circleX - touchX
        val dy = circleY - touchY
        val length = sqrt(dx * dx + dy * dy)
        return if (length == 0f) Pair2(0f, 0f) else Pair2(dx / length, dy / length)
    }
}

/** A touch left of and below the centre: the ball goes right and up. */
class LeftBottomComputer : LinearComputer()

/** A touch left of and above the centre: the ball goes right and down. */
class LeftTopComputer : LinearComputer()

/** A touch right of and below the centre: the ball goes left and up. */
class RightBottomComputer : LinearComputer()

/** A touch right of and above the centre: the ball goes left and down. */
class RightTopComputer : LinearComputer()
