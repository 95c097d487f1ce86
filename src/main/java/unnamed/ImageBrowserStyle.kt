/*
 * Styles the ImageBrowserActivity panel: title, icon and menu text are set to -1, the ARGB int for
 * opaque white, and selection is turned off. The toolbar and the status bar are both filled with
 * the image_toolbarColor resource.
 */
package unnamed

import android.graphics.drawable.ColorDrawable
import com.netease.cloudmusic.image.browser.ImageBrowserActivity

class ImageBrowserStyle(activity: ImageBrowserActivity) : ActivityBoundPanel<ImageBrowserActivity>(activity) {

    init {
        setTitleTextColor(-1)
        setIconColor(-1)
        setMenuTextColor(-1)
        isSelectable = false
        setToolbarBackground(ColorDrawable(activity.resources.getColor(R.color.image_toolbarColor)))
        setStatusBarBackground(ColorDrawable(activity.resources.getColor(R.color.image_toolbarColor)))
    }
}
