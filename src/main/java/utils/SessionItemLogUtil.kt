package utils

import android.widget.ImageView
import com.netease.appcommon.ui.ImageLoader

/** Image helpers of the chat rows. */
object SessionItemLogUtil {
    /** Shows [url] in [view], mirrored when [mirror] (a corner badge on the other side); none when there is no url. */
    @JvmStatic
    fun bindImage(view: ImageView, url: String?, mirror: Boolean) {
        view.scaleX = if (mirror) -1f else 1f
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(null)
        } else {
            ImageLoader.loadImage(view, url)
        }
    }
}
