package unnamed

import android.view.View
import com.netease.cloudmusic.common.ApplicationWrapper

/**
 * Whether the app lays out right to left (its current locale's direction).
 */
object LayoutDirectionUtils {

    @JvmStatic
    fun isRtl(): Boolean =
        ApplicationWrapper.getInstance().resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL

    @get:JvmName("rtl")
    val isRtl: Boolean
        get() = isRtl()
}
