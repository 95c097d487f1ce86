package unnamed

import android.view.View

/**
 * A view that shows one user's video, for engines that take a plain view and uid.
 */
class VideoCanvasWrapper(val view: View?, val uid: Long = 0L, val renderMode: Int = 1)
