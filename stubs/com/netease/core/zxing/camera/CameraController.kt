// Stand-in for the phone's camera, which can't be had here: it opens at once and each shot is a
// plain picture of the configured size, in one grey.
package com.netease.core.zxing.camera

import android.graphics.Bitmap
import android.graphics.Color

/** The camera that the take-picture pages drive: its preview and picture settings, its shots. */
class CameraController private constructor() {

    private var config: Any? = null

    fun currentConfig(): Any? = config

    fun applyConfig(config: Any) {
        this.config = config
    }

    /** A shot of [width] x [height]. */
    fun takePicture(width: Int, height: Int): Bitmap =
        Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.GRAY)
        }

    companion object {
        private val instance = CameraController()

        @JvmStatic
        fun getInstance(): CameraController = instance
    }
}
