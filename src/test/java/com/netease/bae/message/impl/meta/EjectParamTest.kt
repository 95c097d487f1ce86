package com.netease.bae.message.impl.meta

import org.junit.Assert.assertEquals
import org.junit.Test

class EjectParamTest {

    @Test
    fun aTouchedBallFliesAwayFromTheFingerAndKeepsItsVelocityWhenMoved() {
        // touched left of and below the centre: it goes right and up
        val below = EjectParam(position = 0, circleX = 100f, circleY = 100f, touchX = 70f, touchY = 140f)
        val (vx, vy) = below.linearY()
        assertEquals(0.6f, vx, 1e-4f)
        assertEquals(-0.8f, vy, 1e-4f)
        assertEquals(vy, below.move(10f, 10f).vy, 0f)

        // touched right of and above the centre: it goes left and down
        val above = EjectParam(position = 0, circleX = 100f, circleY = 100f, touchX = 140f, touchY = 70f)
        assertEquals(Pair(-0.8f, 0.6f), above.linearY())
    }
}
