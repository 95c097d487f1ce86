package unnamed

import com.netease.similar.R

/** Drawables of the sticker bin's layout. Reads the app's R. */
object LiveDrawableResources {
    @JvmField val icon_rubbish_delete_gray = R.drawable.icon_rubbish_delete_gray
    @JvmField val icon_rubbish_delete_white = R.drawable.icon_rubbish_delete_white
}
