/*
 * Looks up colors and drawables through ContextCompat. The app variants use the context returned
 * by ApplicationWrapper.d(), and the extension variants use the receiver context.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.netease.cloudmusic.common.ApplicationWrapper

/**
 * Needs no Context from the caller, so it can be used outside any view or activity.
 */
fun getAppColor(@ColorRes res: Int): Int{
    return ContextCompat.getColor(ApplicationWrapper.d(), res)
}

fun Context.getColor(@ColorRes res: Int): Int{
    return ContextCompat.getColor(this, res)
}

/**
 * Nullable, as ContextCompat.getDrawable is.
 */
fun getAppDrawable(@DrawableRes res: Int): Drawable?{
    return ContextCompat.getDrawable(ApplicationWrapper.d(), res)
}

fun Context.getDrawable(@DrawableRes res: Int): Drawable?{
    return ContextCompat.getDrawable(this, res)
}
