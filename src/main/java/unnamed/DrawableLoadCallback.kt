package unnamed

import android.graphics.drawable.Drawable

/** Told when a drawable that loads its image from the network has it, or has failed to get it. */
interface DrawableLoadCallback {
    fun onLoadFailed()

    fun onLoaded(drawable: Drawable)
}
